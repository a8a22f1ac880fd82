// Stand-in for androidx.compose.foundation.layout.BoxChildData (the Box child's alignment modifier) under the
// renamed package the sources use: new BoxChildData(alignment, matchParentSize, inspectorInfo) is what the real
// BoxScope makes (align(alignment), or matchParentSize()), carried under the composeui.Modifier type.
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoxChildData extends composeui.Modifier.Wrap {
    public BoxChildData(Alignment alignment, boolean matchParentSize, Function1<InspectorInfo, Unit> inspectorInfo) {
        // Drops inspectorInfo, and alignment when matchParentSize is true, where the real
        // BoxChildData keeps both.
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}

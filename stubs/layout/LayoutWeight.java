// Stand-in for the weight modifier element (RowScope.weight(weight, fill); LayoutWeightImpl in older Compose) under
// the name layout.LayoutWeight the sources use: a Modifier that is the real weight modifier.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function1;

public final class LayoutWeight extends composeui.Modifier.Wrap {
    public LayoutWeight(float weight, boolean fill, Function1<?, ?> inspectorInfo) {
        // Ignores inspectorInfo; RowScope.weight supplies its own inspector data.
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}

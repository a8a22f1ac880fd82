// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize's
// modifier element) under a shrunk name: a w0.f_2 holding the real element, which BoxScopeInstance builds
// (the real class is not public).
package a0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class h_2 extends w0.f_2 {
    public h_2(w0.a_2 alignment, boolean matchParentSize, androidx.compose.ui.platform.h1_2 inspectorInfo) {
        // inspectorInfo is ignored here, and with matchParentSize the given alignment is dropped
        // for Compose's own Center.
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}

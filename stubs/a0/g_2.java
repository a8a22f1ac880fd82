// Stand-in for androidx.compose.foundation.layout.AspectRatioModifier (Modifier.aspectRatio's element) under a
// shrunk name: a w0.f_2 holding the real modifier (the photo grid's square cells).
package a0;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

public final class g_2 extends w0.f_2 {
    public g_2(float aspectRatio, boolean matchHeightConstraintsFirst, androidx.compose.ui.platform.h1_2 inspectorInfo) {
        // inspectorInfo is ignored in this stub; Modifier.aspectRatio supplies its own.
        super(AspectRatioKt.aspectRatio(Modifier.Companion, aspectRatio, matchHeightConstraintsFirst));
    }
}

// Stand-in for androidx.compose.animation.core.EasingKt's LinearEasing under the shrunk name the sources use
// (field a, handed to tween() as its easing for the steady frame and dot animations).
package w;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v_2$a {
    private v_2$a() {
    }

    public static final Easing a = EasingKt.getLinearEasing();
}

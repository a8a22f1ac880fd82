// Stand-in for androidx.compose.animation.EnterTransition under the shrunk name the sources use: b = None.
package v;

import androidx.compose.animation.EnterTransition;

public final class s_2 {
    private s_2() {
    }

    public static final EnterTransition b = EnterTransition.Companion.getNone();
}

// Stand-in for androidx.compose.animation.ExitTransition under the shrunk name the sources use: b = None.
package v;

import androidx.compose.animation.ExitTransition;

public final class u_2 {
    private u_2() {
    }

    public static final ExitTransition b = ExitTransition.Companion.getNone();
}

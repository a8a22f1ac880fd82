// Stand-in for androidx.compose.ui.window.DialogProperties under the shrunk name the sources use: the constructor
// takes (dismissOnBackPress, dismissOnClickOutside, securePolicy) with the $default mask (bit 0, 1, 2: true,
// true, SecureFlagPolicy.Inherit) and holds the real properties (usePlatformDefaultWidth and decorFitsSystemWindows
// at their defaults, true).
package h2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q {
    public final DialogProperties real;

    public q(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask) {
        SecureFlagPolicy policy = (mask & 4) != 0 ? SecureFlagPolicy.Inherit : (SecureFlagPolicy) securePolicy;
        this.real = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                policy, true, true);
    }
}

/*
 * Toggles whether a window's content fits inside the system bars; passing true turns fitting off,
 * so the content runs edge to edge.
 */
package systembars;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Window helpers for full-screen popups. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Lets the content draw behind the status and navigation bars (edge to edge) or not. */
    public static void setEdgeToEdge(Window window, boolean edgeToEdge) {
        WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdge);
    }
}

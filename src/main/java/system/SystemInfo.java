/*
 * A static check of the running Android API level; the class cannot be instantiated.
 */
package system;

import android.os.Build;

public final class SystemInfo {
    private SystemInfo() {
    }

    /** Android 11 and later, where scoped storage hides other apps' Android/data folders. */
    public static boolean isHighVersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}

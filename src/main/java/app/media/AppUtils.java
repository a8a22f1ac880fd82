/*
 * Small Android helpers: a clamped integer percentage, a minutes:seconds text for a millisecond
 * count, and system-UI flags for fullscreen chosen by API level.
 */
package app.media;

import android.os.Build;
import android.view.View;

public class AppUtils {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    public static int percentOf(long part, long whole) {
        int i = 0;
        if (whole > 0) {
            // Computed in double so the product cannot overflow a long; 3 of 8 gives 37.5,
            // truncated to 37.
            i = (int) ((part * 1.0 / whole) * 100.0);
        }
        // Clamps into 0..100, so a part larger than whole gives 100 and a non-positive whole gives
        // 0.
        return Math.min(Math.max(0, i), 100);
    }

    public static String formatDuration(long value) {
        StringBuilder sb = new StringBuilder();
        // Minutes are not wrapped at an hour: 3,725,000 ms gives 62 and 5, printed "62:05". A
        // negative minute or second count prints "00".
        long m = value / 60000L;
        long s = (value % 3600000L % 60000L) / 1000L;

        if (m >= 10) sb.append(m);
        else if (m > 0) {
            sb.append(0);
            sb.append(m);
        } else {
            sb.append(0);
            sb.append(0);
        }

        sb.append(":");

        if (s >= 10) sb.append(s);
        else if (s > 0) {
            sb.append(0);
            sb.append(s);
        } else {
            sb.append(0);
            sb.append(0);
        }
        return sb.toString();
    }

    public static void setFullscreen(View view, boolean showSystemUi) {
        if (view == null) return;
        // API 19 and up hides both bars with immersive flags, API 16-18 uses fullscreen plus low
        // profile, and older levels only dim through low profile.
        if (showSystemUi) view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        else if (sdkInt >= 19) view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        else if (sdkInt >= 16) view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LOW_PROFILE);
        else view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }
}

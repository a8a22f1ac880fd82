package app.clean2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.rennotra.and.ccfilemanager.app.MainApp;

/**
 * Process-wide holder for the storage-access state and a lazily cached SharedPreferences.
 */
public final class AppPrefs {
    public static final AppPrefs INSTANCE = new AppPrefs();
    /** The same instance under the name that most callers use. */
    public static final AppPrefs instance = INSTANCE;
    /**
     * Starts false, and only updateStorageAccess changes it.
     */
    public static final ih.s_2<Boolean> permissionState = ga.a_2.b(Boolean.FALSE);
    public static SharedPreferences prefs;
    public static boolean storageAccessChecked;

    public static long firstInstallTime$default(AppPrefs appPrefs, Context context, String str, int mask) {

        // Only the default package name is used; the passed name is ignored
        str = (mask & 2) != 0 ? context.getPackageName() : null;
        long installTime;
        try {
            // A missing package gives 0, so callers can't tell that from a real install time.
            installTime = context.getPackageManager().getPackageInfo(str, 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException ignored) {
            installTime = 0;
        }

        return installTime;
    }

    /** First install time of this app's own package, or 0 when it can't be read. */
    public final long firstInstallTime(Context context) {
        return firstInstallTime$default(this, context, null, 2);
    }

    /** Static shorthand for getPreferences, for callers that don't go through the instance. */
    public static SharedPreferences prefs(Context context) {
        return INSTANCE.getPreferences(context);
    }

    public final boolean updateStorageAccess(Context context) {
        boolean granted = true;
        boolean hasAccess;
        // From API 30, all-files access replaces the write permission check.
        if (Build.VERSION.SDK_INT >= 30) {
            hasAccess = Environment.isExternalStorageManager();
        } else {
            if (r2.a_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                granted = false;
            }
            hasAccess = granted;
        }

        final ih.s_2<Boolean> state = permissionState;
        Boolean value = hasAccess;
        ih.x_2 stateFlow = (ih.x_2) state;
        stateFlow.b(value);
        // Records that a check has run at least once, whatever its result.
        storageAccessChecked = true;
        return hasAccess;
    }

    /** The name the home drawer reads hasRated under: true hides its "Rate us" entry. */
    public final boolean getDrawerFlag() {
        return hasRated();
    }

    public final boolean hasRated() {
        SharedPreferences preferences = getPreferencesOrNull(MainApp.appContext);
        // Without preferences the rating counts as given
        return (preferences == null ? 0.0F : preferences.getFloat("k_rating", -1.0F)) >= 0.0F;
    }

    public final SharedPreferences getPreferencesOrNull(Context context) {

        // The first non-null instance is cached for good; later calls ignore their context.
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            if (context == null) {
                sharedPreferences = null;
            } else {
                sharedPreferences = context.getSharedPreferences("global", 0);
            }

        }
        prefs = sharedPreferences;
        return sharedPreferences;
    }

    /**
     * Unlike getPreferencesOrNull, the context must be non-null whenever nothing is cached yet.
     */
    public final SharedPreferences getPreferences(Context context) {

        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences("global", 0);
        }

        prefs = sharedPreferences;
        return sharedPreferences;
    }

}

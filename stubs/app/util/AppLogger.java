// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name the sources use
// (app.util.AppLogger): r = composableLambda, s = composableLambdaInstance, on the shrunk composer (as a7.c_2);
// merged with an error log helper (q = android.util.Log.e(tag, message, throwable)).
package app.util;

public final class AppLogger {
    private AppLogger() {
    }

    /** composableLambda(composer, key, tracked, block) */
    public static s0.b_2 r(l0.g_2 composer, int key, boolean tracked, Object block) {
        return a7.c_2.r(composer, key, tracked, block);
    }

    /** Log.e(tag, message, throwable) */
    public static void q(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static s0.b_2 s(int key, boolean tracked, Object block) {
        return a7.c_2.s(key, tracked, block);
    }
}

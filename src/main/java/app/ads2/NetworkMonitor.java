/*
 * Holds network capabilities and, on creation, registers a kb_2 built around itself as the
 * default-network callback.
 */
package app.ads2;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkMonitor {
    public NetworkCapabilities networkCapabilities;

    public NetworkMonitor(final ConnectivityManager connectivityManager) {
        // registerDefaultNetworkCallback needs API 24 (N), so a null manager or an older device
        // skips registration and leaves the field null.
        if (connectivityManager == null
                || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        try {
            connectivityManager.registerDefaultNetworkCallback(
                    new kb_2(this));
        } catch (RuntimeException e) {
            // Registration failed: no capabilities are known.
            synchronized (NetworkMonitor.class) {
                networkCapabilities = null;
            }
        }
    }
}

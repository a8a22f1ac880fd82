// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager under the shrunk name the sources
// use: a wrapper of the real one (a = getInstance, c = sendBroadcast).
package m3;

import android.content.Context;
import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class a_2 {
    public final LocalBroadcastManager real;

    private a_2(LocalBroadcastManager real) {
        this.real = real;
    }

    /** getInstance(context) */
    public static a_2 a(Context context) {
        return new a_2(LocalBroadcastManager.getInstance(context));
    }

    /** sendBroadcast(intent) */
    public boolean c(Intent intent) {
        return real.sendBroadcast(intent);
    }
}

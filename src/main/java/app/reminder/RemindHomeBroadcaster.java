/*
 * Runnable that, when run, passes an intent with the remindHome action to m3.a_2 for the context
 * it was built with.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;

public final class RemindHomeBroadcaster implements Runnable {
    public final Context context;

    public RemindHomeBroadcaster(Context context2) {
        this.context = context2;
    }

    @Override
    public final void run() {
        m3.a_2.a(this.context).c(new Intent("com.rennotra.and.ccfilemanager.remindHome"));
    }
}

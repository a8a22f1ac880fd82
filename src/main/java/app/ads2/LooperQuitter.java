/*
 * Quits the Looper of whichever thread runs it, ending that thread's message loop.
 */
package app.ads2;

import android.os.Looper;

public final class LooperQuitter implements Runnable {

    @Override
    public final void run() {
        Looper.myLooper().quit();
    }
}

/*
 * Wraps a SurfaceHolder.Callback behind a weak reference and forwards the three surface events to
 * it while it is still reachable. Registering this wrapper keeps the holder from holding the real
 * callback alive, so its owner must keep its own strong reference; once the callback is collected,
 * events are silently dropped.
 */
package app.display;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

public class WeakSurfaceCallback implements SurfaceHolder.Callback {

    public final WeakReference<SurfaceHolder.Callback> callbackRef;

    public WeakSurfaceCallback(SurfaceHolder.Callback callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
            int height) {
        SurfaceHolder.Callback callback = callbackRef.get();
        if (callback != null) callback.surfaceChanged(holder, format, width, height);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = callbackRef.get();
        if (callback != null) callback.surfaceCreated(holder);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        SurfaceHolder.Callback callback = callbackRef.get();
        if (callback != null) callback.surfaceDestroyed(holder);
    }

}

/*
 * Runnable that, when the reporter's config is set, calls ReferrerUploader.uploadReferrer with the
 * stored force flag; failures are printed and dropped, and with a null config it does nothing.
 */
package app.eventlog;

import app.attribution.ReferrerUploader;

public final class DispatchTask implements Runnable {
    public final boolean force;
    public final EventDispatcher reporter;

    public final void run() {
        EventDispatcher r = this.reporter;
        boolean f = this.force;

        if (r.config != null) {
            try {
                ReferrerUploader.uploadReferrer(f);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public DispatchTask(EventDispatcher reporter, boolean force) {
        this.reporter = reporter;
        this.force = force;
    }
}

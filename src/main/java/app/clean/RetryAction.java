/*
 * Zero-argument callback that sends 3 to the captured callback, the same value StartScanAction
 * sends before starting a scan.
 */
package app.clean;

public final class RetryAction extends wg.k_2 implements vg.a_2 {
    public final vg.l<Integer, jg.l> callback;

    public RetryAction(vg.l<? super Integer, jg.l> callback) {
        super(0);
        this.callback = (vg.l<Integer, jg.l>) callback;
    }

    @Override
    public Object l() {
        this.callback.z(3);
        return jg.l.a;
    }
}

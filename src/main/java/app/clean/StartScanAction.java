/*
 * Zero-argument callback that first sends 3 to the captured callback, then has the activity's
 * analytics object start a scan with the dialog model and entrance parameters.
 */
package app.clean;

import com.rennotra.and.ccfilemanager.clean.CleanActivity;

import dialog.CleanDialogModel;

import clean.entrance.CleanEntrance;

public final class StartScanAction extends wg.k_2 implements vg.a_2 {
    public final CleanActivity activity;
    public final vg.l<Integer, jg.l> callback;
    public final CleanEntrance params;
    public final CleanDialogModel model;

    public StartScanAction(vg.l<? super Integer, jg.l> callback, CleanActivity cleanActivity, CleanDialogModel cleanDialogModel, CleanEntrance cleanActivityParams) {
        super(0);
        this.callback = (vg.l<Integer, jg.l>) callback;
        this.activity = cleanActivity;
        this.model = cleanDialogModel;
        this.params = cleanActivityParams;
    }

    @Override
    public Object l() {
        // The callback runs first, so if it throws, startScan is never reached.
        this.callback.z(3);
        this.activity.analytics.startScan(this.model, this.params);
        return jg.l.a;
    }
}

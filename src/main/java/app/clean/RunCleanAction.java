/*
 * Zero-argument callback that calls CleanActivity.startOptimizing with the activity, dialog model
 * and entrance parameters captured at construction, so the work uses whatever those objects hold
 * when the callback runs.
 */
package app.clean;

import com.rennotra.and.ccfilemanager.clean.CleanActivity;

import dialog.CleanDialogModel;

import clean.entrance.CleanEntrance;

public final class RunCleanAction extends wg.k_2 implements vg.a_2 {
    public final CleanActivity activity;
    public final CleanEntrance params;
    public final CleanDialogModel model;

    public RunCleanAction(CleanActivity cleanActivity, CleanDialogModel cleanDialogModel, CleanEntrance cleanActivityParams) {
        super(0);
        this.activity = cleanActivity;
        this.model = cleanDialogModel;
        this.params = cleanActivityParams;
    }

    @Override
    public Object l() {
        CleanActivity.startOptimizing(activity, model, params);
        return jg.l.a;
    }
}

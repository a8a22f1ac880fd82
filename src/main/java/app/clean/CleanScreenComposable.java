/*
 * Restart callback for the clean screen. It captures the activity, passcode mode, dialog model,
 * entrance parameters and both callbacks, and each invocation calls CleanActivity.renderContent
 * again with them and the composer it is given.
 */
package app.clean;

import com.rennotra.and.ccfilemanager.clean.CleanActivity;

import dialog.CleanDialogModel;

import clean.entrance.CleanEntrance;

public final class CleanScreenComposable extends wg.k_2 implements vg.p_2 {
    public final int changed;

    public final CleanDialogModel model;

    public final int mode;

    public final CleanEntrance params;

    public final vg.a_2<jg.l> onBack;

    public final vg.l<Integer, jg.l> onResult;

    public final CleanActivity activity;

    public CleanScreenComposable(CleanActivity cleanActivity, int passcodeMode, CleanDialogModel cleanDialogModel, CleanEntrance cleanActivityParams, vg.a_2<jg.l> onBack, vg.l<? super Integer, jg.l> onResult, int changed) {
        super(2);
        this.activity = cleanActivity;
        this.mode = passcodeMode;
        this.model = cleanDialogModel;
        this.params = cleanActivityParams;
        this.onBack = onBack;
        this.onResult = (vg.l<Integer, jg.l>) onResult;
        // changed is stored as given; Y sets bit 0 on it before passing it back, so every
        // re-render sees that bit set.
        this.changed = changed;
    }

    @Override
    public Object Y(Object composer, Object changedParams) {
        l0.g_2 currentComposer = (l0.g_2) composer;
        ((Number) changedParams).intValue();
        CleanActivity.renderContent(this.activity, this.mode, this.model, this.params, this.onBack, this.onResult, currentComposer, this.changed | 1);
        return jg.l.a;
    }
}

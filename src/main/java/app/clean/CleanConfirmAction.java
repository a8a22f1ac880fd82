/*
 * Handles a confirmed clean. Given a size and a list of paths, it logs a click event, stores the
 * size on the dialog model, sends 2 to onProgress, and passes a new CleanFilesJob for the paths to
 * fh.f_2.c.
 */
package app.clean;

import com.rennotra.and.ccfilemanager.clean.CleanActivity;

import dialog.CleanDialogModel;

import java.util.List;

public final class CleanConfirmAction extends wg.k_2 implements vg.p_2 {
    public final CleanActivity activity;
    public final CleanDialogModel model;
    public final vg.l<Integer, jg.l> onProgress;

    public CleanConfirmAction(CleanActivity cleanActivity, CleanDialogModel cleanDialogModel, vg.l<? super Integer, jg.l> onProgress) {
        super(2);
        this.activity = cleanActivity;
        this.model = cleanDialogModel;
        this.onProgress = (vg.l<Integer, jg.l>) onProgress;
    }

    @Override
    public Object Y(Object activeDuration, Object selectedPaths) {
        // Whatever the parameter names say, the first argument is read as a long size and the
        // second as the path list; other types fail the casts.
        long selectedSize = ((Number) activeDuration).longValue();
        List<String> paths = (List<String>) selectedPaths;
        AnalyticsKt.trackEvent("JC-detail-CLEAN-click", null, 2, this.activity.analytics);
        this.model.setJunkSize(selectedSize);
        this.onProgress.z(2);
        CleanFilesJob block = new CleanFilesJob(paths, null);
        fh.f_2.c(m2.d_2.m(this.activity), null, 0, block, 3, null);
        return jg.l.a;
    }
}

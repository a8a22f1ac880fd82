/*
 * Coroutine body run when the clean screen is created; it may preload two ads, then records a show
 * event. The four constructor values are captured so that c can copy the task for a new
 * continuation. Y builds such a copy and runs i on it straight away. i loads the clean ad and then
 * the result ad only when $shouldLoad is true. After that, whether or not the ads were loaded, it
 * tracks the show.
 */
package com.rennotra.and.ccfilemanager.clean;

import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;

import jg.l;

@pg.e_2(c = "com.rennotra.and.ccfilemanager.clean.CleanActivity$onCreate$2$1", f = "CleanActivity.kt", l = {}, m = "invokeSuspend")
public final class CleanActivityOnCreateTask extends pg.i_2 implements vg.p_2 {
    public final CleanActivity $activity;
    public final CleanEntranceBase $base;
    public final CleanEntrance $entrance;
    public final boolean $shouldLoad;

    public CleanActivityOnCreateTask(boolean z, CleanActivity cleanActivity, CleanEntrance cleanEntrance, CleanEntranceBase cleanEntranceBase, ng.d_2<? super CleanActivityOnCreateTask> continuation) {
        super(2, (ng.d_2) continuation);
        this.$shouldLoad = z;
        this.$activity = cleanActivity;
        this.$entrance = cleanEntrance;
        this.$base = cleanEntranceBase;
    }

    @Override
    public final ng.d_2<l> c(Object obj, ng.d_2<?> continuation) {
        // Makes a fresh task with the same captured values for the given continuation; the first
        // argument is not used.
        return (ng.d_2<l>) (ng.d_2) new CleanActivityOnCreateTask(this.$shouldLoad, this.$activity, this.$entrance, this.$base, (ng.d_2) continuation);
    }

    @Override // vg.p_2
    public Object Y(Object scope, Object continuation) {
        // The copy's body runs synchronously with l.a as input, whatever i returns is dropped, and
        // the method returns l.a.
        CleanActivityOnCreateTask task = new CleanActivityOnCreateTask(this.$shouldLoad, this.$activity, this.$entrance, this.$base, (ng.d_2) continuation);
        l lVar = l.a;
        task.i(lVar);
        return lVar;
    }

    @Override
    public final Object i(Object obj) {
        f5.a_2.J(obj);
        if (this.$shouldLoad) {
            // The clean ad is requested before the result ad, and both use the entrance and then
            // the base.
            this.$activity.loadCleanAd(this.$entrance, this.$base);
            this.$activity.loadResultAd(this.$entrance, this.$base);
        }
        // The show is tracked with the base first and the entrance second, the reverse of the
        // order used in the load calls.
        this.$activity.analytics.trackShow(this.$base, this.$entrance);
        return l.a;
    }
}

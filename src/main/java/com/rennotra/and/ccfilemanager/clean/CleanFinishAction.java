/*
 * Zero-argument callback that records the done event and then shows an interstitial for the
 * entrance. The interstitial gets two callbacks: one sets the progress step to 5, the other
 * navigates to the home route.
 */
package com.rennotra.and.ccfilemanager.clean;

import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;

import jg.l;

import l0.p0_2;

import vg.a_2;

import wg.k_2;

public final class CleanFinishAction extends k_2 implements a_2 {
    public final CleanActivity $activity;
    public final CleanEntranceBase $base;
    public final CleanEntrance $entrance;
    public final p0_2<Integer> $progress;

    public CleanFinishAction(CleanActivity cleanActivity, CleanEntranceBase cleanEntranceBase, CleanEntrance cleanEntrance, p0_2<Integer> progress) {
        super(0);
        this.$activity = cleanActivity;
        this.$base = cleanEntranceBase;
        this.$entrance = cleanEntrance;
        this.$progress = progress;
    }

    @Override // vg.a_2
    public Object l() {
        this.$activity.analytics.trackDone(this.$base, this.$entrance);
        CleanActivity cleanActivity = this.$activity;
        CleanEntrance cleanEntrance = this.$entrance;
        // The second argument is true here, while CleanStartAction passes false. The same activity
        // is both the host of the ad and the target of the navigation callback.
        cleanActivity.showInterstitialAd(cleanEntrance, true, new CleanProgressResetAction(this.$progress), new StorageNavAction(cleanActivity));
        return l.a;
    }
}

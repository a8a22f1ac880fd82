/*
 * Zero-argument callback that saves a clean record for the base and then shows an interstitial.
 * Its two callbacks either set the progress step to 5 or track the result and set step 4.
 */
package com.rennotra.and.ccfilemanager.clean;

import clean.entrance.CleanEntrance;
import clean.entrance.CleanEntranceBase;

import jg.l;

import l0.p0_2;

import app.clean2.CleanModel;

import vg.a_2;

import wg.k_2;

public final class CleanStartAction extends k_2 implements a_2 {
    public final CleanActivity $activity;
    public final CleanEntranceBase $base;
    public final CleanEntrance $entrance;
    public final p0_2<Integer> $progress;

    /**
     * The constructor takes the base before the activity, a different order from the sibling
     * actions.
     */
    public CleanStartAction(CleanEntranceBase cleanEntranceBase, CleanActivity cleanActivity, CleanEntrance cleanEntrance, p0_2<Integer> progress) {
        super(0);
        this.$base = cleanEntranceBase;
        this.$activity = cleanActivity;
        this.$entrance = cleanEntrance;
        this.$progress = progress;
    }

    @Override // vg.a_2
    public Object l() {
        // The record is saved before the ad is requested, so it is written whichever ad callback
        // follows.
        CleanModel.INSTANCE.saveCleanRecord(this.$base);
        CleanActivity cleanActivity = this.$activity;
        CleanEntrance cleanEntrance = this.$entrance;
        // The second argument is false here, while CleanFinishAction passes true.
        cleanActivity.showInterstitialAd(cleanEntrance, false, new CleanProgressSetAction(this.$progress), new CleanCompleteAction(cleanActivity, this.$base, cleanEntrance, this.$progress));
        return l.a;
    }
}

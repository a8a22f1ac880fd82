/*
 * Draws the About top bar row: a back control built with l1_2.a that finishes the activity,
 * followed by the localized "about" title. The finish action is remembered and rebuilt only when a
 * different activity instance arrives.
 */
package com.rennotra.and.ccfilemanager.info;

import about.AboutComposables;

import androidx.compose.runtime.Composer;

import com.rennotra.and.ccfilemanager.R;

import j0.l1_2;
import j0.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AboutTopBarContent extends Lambda implements Function3 {
    public final AboutActivity $activity;

    public AboutTopBarContent(AboutActivity aboutActivity) {
        super(3);
        this.$activity = aboutActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skips only when the bits under mask 81 equal exactly 16 and skipping is allowed.
        if (((((Number) obj3).intValue() & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AboutActivity activity = this.$activity;
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(activity);
            Object f = composer.rememberedValue();
            // The cached FinishActivityAction is reused unless changed() reports a new activity or
            // nothing has been stored yet (Empty).
            if (changed || f == Composer.Companion.getEmpty()) {
                f = new FinishActivityAction(activity);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            // The remembered action is the first argument and AboutComposables.backIconContent is
            // the content, so triggering it closes this screen.
            l1_2.a((Function0) f, null, false, null, AboutComposables.backIconContent, composer, 24576, 14);
            // The title is looked up from resources again on every run that is not skipped; only
            // the first argument is set.
            l5_2.c(this.$activity.getString(R.string.about), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

}

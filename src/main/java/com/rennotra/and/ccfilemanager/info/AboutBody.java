/*
 * Draws the About body by handing three things to AboutPage: a remembered text state, a loader
 * that fills that text, and a privacy-page action. The text starts as an empty string and changes
 * only when the loader runs. The state object itself persists across recompositions. The loader is
 * rebuilt when the state or the activity changes, and the action when the activity changes.
 */
package com.rennotra.and.ccfilemanager.info;

import a0.h1_2;

import about.AboutPageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AboutBody extends Lambda implements Function3 {
    public final AboutActivity $activity;

    public AboutBody(AboutActivity aboutActivity) {
        super(3);
        this.$activity = aboutActivity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skips only when the flag bits under mask 81 equal exactly 16 and skipping is allowed.
        if (((((Number) obj3).intValue() & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-3687241);
            // The first composition finds the Empty sentinel and stores a new state built from "".
            // Later runs get that same object back, so text the loader wrote survives
            // recomposition.
            Object f = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (f == empty) {
                f = h1_2.t("", null, 2, null);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            MutableState versionText = (MutableState) f;
            String value = (String) versionText.getValue();
            AboutActivity activity = this.$activity;
            composer.startReplaceableGroup(-3686552);
            // The non-short-circuit | makes both changed() calls run every time, so each input is
            // compared on every composition.
            boolean changed = composer.changed(versionText) | composer.changed(activity);
            Object f2 = composer.rememberedValue();
            if (changed || f2 == empty) {
                // The loader gets the state object, not its current string, so it can write a new
                // value into it.
                f2 = new DebugInfoLoader(activity, versionText);
                composer.updateRememberedValue(f2);
            }
            composer.endReplaceableGroup();
            Function1 debugInfoLoader = (Function1) f2;
            AboutActivity activity1 = this.$activity;
            composer.startReplaceableGroup(-3686930);
            boolean changed1 = composer.changed(activity1);
            Object f3 = composer.rememberedValue();
            if (changed1 || f3 == empty) {
                f3 = new OpenPrivacyAction(activity1);
                composer.updateRememberedValue(f3);
            }
            composer.endReplaceableGroup();
            // value is the string read during this composition; a later write by the loader shows
            // up on the next recomposition.
            AboutPageKt.AboutPage(value, debugInfoLoader, (Function1) f3, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

}

/*
 * Callback that takes an integer and opens the "/privacy" route from the About activity, passing
 * that integer under "web_content" in a new Bundle.
 */
package com.rennotra.and.ccfilemanager.info;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.main.Navigator;

public final class OpenPrivacyAction extends Lambda implements Function1 {
    public final AboutActivity $activity;

    public OpenPrivacyAction(AboutActivity aboutActivity) {
        super(1);
        this.$activity = aboutActivity;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number; intValue() narrows it, so a Long above the int range is
        // truncated.
        int i = ((Number) obj).intValue();
        AboutActivity aboutActivity = this.$activity;
        Bundle bundle = new Bundle();
        bundle.putInt("web_content", i);
        Navigator.navigate(aboutActivity, "/privacy", bundle, false, false, 12);
        return Unit.INSTANCE;
    }

}

/*
 * Hosts the permission guide as Compose content. On creation it requests portrait orientation
 * except on API 26. It then sets a content root that wraps PermitGuideScreen in the app theme. The
 * nested GuideRoot builds that theme unless its change flags match and composer.r() is true, in
 * which case it calls composer.A().
 */
package com.rennotra.and.ccfilemanager.home.permission;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import jg.l;

import l0.g_2;

import app.theme.ThemeKt;

import vg.p_2;

import wg.k_2;

public final class PermitGuideActivity extends ComponentActivity {
    @Override
    @SuppressLint({"SourceLockedOrientationActivity"})
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API level 26 is left out of the orientation request; on every other level, 1 is the
        // portrait orientation constant.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
        }
        final class GuideRoot extends k_2 implements p_2 {
            @Override // vg.p_2
            public Object Y(final Object composerArg, final Object changed) {
                final g_2 composer = (g_2) composerArg;
                // The mask is applied before the XOR. For example, changed = 2 gives 2 & 0xb = 2,
                // and 2 ^ 2 = 0, so composer.r() decides. changed = 3 gives 3 ^ 2 = 1, so the
                // content is always built.
                if ((((Number) changed).intValue() & 0xb ^ 0x2) != 0 || !composer.r()) {
                    final PermitGuideActivity permitGuideActivity = PermitGuideActivity.this;
                    // Each build creates a new PermitGuideScreen bound to this activity, which
                    // supplies the dismiss action.
                    ThemeKt.AppTheme(false, (p_2) a7.c_2.r(composer, -819896304, true, new PermitGuideScreen(permitGuideActivity)), composer, 48, 1);
                } else {
                    composer.A();
                }
                return l.a;
            }

            GuideRoot() {
                super(2);
            }
        }
        e.g_2.a(this, null, a7.c_2.s(-985532475, true, new GuideRoot()), 1);
    }
}

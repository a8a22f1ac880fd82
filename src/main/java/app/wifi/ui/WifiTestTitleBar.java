/*
 * Draws the Wi-Fi test top bar row: l1_2.a receives onBack and
 * WifiTestPageSingletons.backButtonContent, then the wifi_test string is shown at size 18.
 */
package app.wifi.ui;

import a0.k1_2;

import j0.l1_2;
import j0.l5_2;

import vg.q;

/**
 * Top bar content of the Wi-Fi test page: a back icon button and the page title.
 */
public final class WifiTestTitleBar extends wg.k_2 implements q {

    public final vg.a_2<jg.l> onBack;

    public WifiTestTitleBar(final vg.a_2<jg.l> onBack, final int changed) {
        super(3);
        this.onBack = onBack;
        this.changed = changed;
    }


    @Override
    public Object w(final Object rowScopeArg, final Object composerArg, final Object changedArg) {
        k1_2 rowScope = (k1_2) rowScopeArg;
        l0.g_2 composer = (l0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 81 ^ 16) == 0 && composer.r()) {
            // Reached when changedArg & 81 equals 16 and r returns true; any other flags draw the
            // button and the title.
            composer.A();
        } else {
            vg.a_2<jg.l> onBack = this.onBack;
            WifiTestPageSingletons singletons = WifiTestPageSingletons.instance;
            // this.changed >> 15 & 14 moves onBack's group from bits 16 to 18 of the page's dirty
            // down to bits 1 to 3, for example 131072 >> 15 = 4.
            l1_2.a(onBack, null, false, null, WifiTestPageSingletons.backButtonContent, composer, this.changed >> 15 & 14 | 24576, 14);
            l5_2.c(a8.a_2.l(com.rennotra.and.ccfilemanager.R.string.wifi_test, composer), null, 0L, f5.a_2.y(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return jg.l.a;
    }

    public final int changed;

}

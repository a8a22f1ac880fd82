/*
 * Composable body drawing the nav_icon_back drawable at size 36 through m1_2.a. It uses the logo's
 * draw-or-skip test: it draws unless the changed bits masked with 11 equal 2 and composer.r() is
 * true. ComposableSingletons wraps its shared INSTANCE.
 */
package app.ui.about;

import a0.p1_2;

import com.rennotra.and.ccfilemanager.R;

import j0.m1_2;

import jg.l;

import vg.p_2;

import wg.k_2;

public final class BackIconLambda extends k_2 implements p_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override // vg.p_2
    public Object Y(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            e1.c_2 icon = hc.a_2.n(R.drawable.nav_icon_back, composer, 0);
            int modifierField = w0.f_2.B0;
            w0.f_2 size = p1_2.k(w0.f_2.a_2.q, 36);
            m1_2.a(icon, null, size, 0L, composer, 440, 8);
        } else {
            composer.A();
        }
        return l.a;
    }
}

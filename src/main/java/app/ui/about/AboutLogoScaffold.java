/*
 * Composable body that draws the about_logo image at size 110 and attaches, through f0_2.b, a
 * LogoGestureHandler built from onBack. The handler is stored in the composer with G() and reused.
 * It is rebuilt only when N(onBack) is true or f() returns the sentinel l0.g_2.a_2.b.
 */
package app.ui.about;

import a0.p1_2;

import com.rennotra.and.ccfilemanager.R;

import l1.f0_2;

import vg.l;
import vg.p_2;

import wg.k_2;

import x.z0_2;

public final class AboutLogoScaffold extends k_2 implements p_2 {
    /**
     * May be null; AboutScreen passes null when its default bit 2 is set.
     */
    public final l<a1.c_2, jg.l> $onBack;

    public AboutLogoScaffold(l<? super a1.c_2, jg.l> onBack, int changed) {
        super(2);
        this.$onBack = (l<a1.c_2, jg.l>) onBack;
    }

    @Override // vg.p_2
    public Object Y(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        // Draws unless the changed bits masked with 11 equal exactly 2 and composer.r() is true. A
        // changed value of 2 with r() true therefore only calls A().
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            e1.c_2 logo = hc.a_2.n(R.drawable.about_logo, composer, 0);
            int modifierField = w0.f_2.B0;
            w0.f_2 size = p1_2.k(w0.f_2.a_2.q, 110);
            l<a1.c_2, jg.l> onBack = this.$onBack;
            composer.e(-3686930);
            boolean changed = composer.N(onBack);
            Object handler = composer.f();
            // remember the gesture handler until the callback changes
            if (changed || handler == l0.g_2.a_2.b) {
                handler = new LogoGestureHandler(onBack, null);
                composer.G(handler);
            }
            composer.K();
            z0_2.a(logo, null, f0_2.b(size, jg.l.a, (p_2) handler), null, null, 0.0f, null, composer, 56, 120);
        } else {
            composer.A();
        }
        return jg.l.a;
    }
}

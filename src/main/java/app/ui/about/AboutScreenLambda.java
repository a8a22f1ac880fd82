/*
 * Default content for the about screen. It draws showAboutContent with the label "(221114l)", no
 * back callback and IgnoreIntLambda for links, unless the changed bits masked with 11 equal 2 and
 * r() is true.
 */
package app.ui.about;

import jg.l;

import vg.p_2;

import wg.k_2;

public final class AboutScreenLambda extends k_2 implements p_2 {
    public static final AboutScreenLambda INSTANCE = new AboutScreenLambda();

    public AboutScreenLambda() {
        super(2);
    }

    @Override // vg.p_2
    public Object Y(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.r()) {
            AboutScreen.showAboutContent("(221114l)", (vg.l<? super a1.c_2, l>) null, IgnoreIntLambda.INSTANCE, composer, 390, 2);
        } else {
            composer.A();
        }
        return l.a;
    }
}

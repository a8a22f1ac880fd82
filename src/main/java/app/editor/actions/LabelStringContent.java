/*
 * Two-argument lambda that draws the string a8.a_2.l returns for labelRes through l5_2.c, passing
 * f5.a_2.y(18) as an argument. It draws unless (o1 & 0xb) == 2 and r() is true.
 */
package app.editor.actions;

import j0.l5_2;

public final class LabelStringContent extends wg.k_2 implements vg.p_2 {

    public final int labelRes;

    @Override
    public Object Y(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.r()) {
            l5_2.c(a8.a_2.l(this.labelRes, composer), null, 0L, f5.a_2.y(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        } else {
            composer.A();
        }

        return jg.l.a;
    }

    public LabelStringContent(int labelRes, int changed) {
        super(2);
        this.labelRes = labelRes;
    }
}

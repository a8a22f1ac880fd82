/*
 * Two-argument lambda that draws iconRes through z0_2.a with a p1_2.k size modifier, unless (o1 &
 * 0xb) == 2 and r() is true. It hands (flags >> 3) & 14 to hc.a_2.n; for example, flags 0x70 gives
 * 14.
 */
package app.editor.actions;

import a0.p1_2;

import x.z0_2;

public final class IconContent extends wg.k_2 implements vg.p_2 {
    public final int iconRes;
    public final int flags;

    @Override
    public Object Y(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.r()) {
            z0_2.a(hc.a_2.n(this.iconRes, composer, (this.flags >> 3) & 14), null, p1_2.k(w0.f_2.a_2.q, 36.0f), null, null, 0.0f, null, composer, 440, 120);
        } else {
            composer.A();
        }
        return jg.l.a;
    }

    public IconContent(int iconRes, int flags) {
        super(2);
        this.iconRes = iconRes;
        this.flags = flags;
    }
}

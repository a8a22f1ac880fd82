/*
 * Three-argument lambda that draws text through l5_2.c with z1.g_2.y as an argument. It skips only
 * when (o2 & 0x51) == 0x10 and r() is true; for example, 0x30 qualifies but 0x20 does not.
 */
package app.editor.actions;

import j0.l5_2;

public final class TitleTextContent extends wg.k_2 implements vg.q {
    public final String text;

    @Override
    public Object w(Object o, Object o1, Object o2) {
        a0.r_2 receiver = (a0.r_2) o;
        l0.g_2 composer = (l0.g_2) o1;
        if ((((Number) o2).intValue() & 0x51 ^ 0x10) != 0 || !composer.r()) {
            l5_2.c(this.text, null, 0L, 0L, null, z1.g_2.y, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
        } else {
            composer.A();
        }
        return jg.l.a;
    }

    public TitleTextContent(String text) {
        super(3);
        this.text = text;
    }
}

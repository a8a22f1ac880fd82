/*
 * Content lambda for the grant button, called with a row scope, a composer and a change mask. When
 * $granted is true it draws the enable icon at size 30; otherwise it shows the "enable" string at
 * text size 12.
 */
package app.permission;

import a0.k1_2;
import a0.p1_2;

import com.rennotra.and.ccfilemanager.R;

import j0.l5_2;

import jg.l;

import l0.g_2;

import vg.q;

import wg.k_2;

import x.z0_2;

/** Button content: an icon when access is granted, otherwise the "enable" label. */
public final class PermitStatusContent extends k_2 implements q {
    public final boolean $granted;

    public PermitStatusContent(boolean z) {
        super(3);
        this.$granted = z;
    }

    @Override
    public Object w(Object obj, Object obj2, Object obj3) {
        k1_2 $this$Row = (k1_2) obj;
        g_2 composer = (g_2) obj2;
        // Uses the same skip test as the screen body: it skips only when the masked bits equal 16
        // and r() allows it.
        if (((((Number) obj3).intValue() & 81) ^ 16) == 0 && composer.r()) {
            composer.A();
        } else if (this.$granted) {
            // Each branch opens its own keyed group and closes it with K. Flipping $granted
            // therefore replaces one group with the other instead of reusing it.
            composer.e(-1128318793);
            e1.c_2 painter = hc.a_2.n(R.drawable.icon_permission_enable, composer, 0);
            int i = w0.f_2.B0;
            z0_2.a(painter, null, p1_2.k(w0.f_2.a_2.q, 30), null, null, 0.0f, null, composer, 440, 120);
            composer.K();
        } else {
            composer.e(-1128318652);
            String enableText = a8.a_2.l(R.string.enable, composer);
            long y = f5.a_2.y(12);
            z1.g_2.a_2 weightCompanion = z1.g_2.r;
            // Size 12 with font weight z1.g_2.w, while the label in PermitManageContent uses
            // z1.g_2.x at size 14.
            l5_2.c(enableText, null, 0L, y, null, z1.g_2.w, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
            composer.K();
        }
        return l.a;
    }
}

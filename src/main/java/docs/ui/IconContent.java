/*
 * A singleton content function that draws the R.drawable.icon_sort image with no modifier. It
 * skips drawing and calls composer.A() only when the flags masked with 0b1011 equal 0b0010 and
 * composer.r() returns true.
 */
package docs.ui;

import com.rennotra.and.ccfilemanager.R;

import jg.l;

import vg.p_2;

import wg.k_2;

import x.z0_2;

public final class IconContent extends k_2 implements p_2<l0.g_2, Integer, l> {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public l Y(l0.g_2 composer, Integer s) {
        int changed = s;
        // For example, flags 2 give 2 & 11 = 2, so composer.r() decides. Flags 0 or 3 give 0 or 3,
        // so the icon is always drawn.
        if ((changed & 0b1011) == 0b0010 && composer.r()) {
            composer.A();
        } else {
            z0_2.a(hc.a_2.n(R.drawable.icon_sort, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return l.a;
    }
}

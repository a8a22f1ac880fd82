/*
 * A singleton content function that draws nothing. Y calls composer.A() only when the flags masked
 * with 0b1011 equal 0b0010 and composer.r() returns true; otherwise it returns without any call.
 */
package docs.ui;

import jg.l;

import vg.p_2;

import wg.k_2;

public final class PlaceholderContent extends k_2 implements p_2<l0.g_2, Integer, l> {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public l Y(l0.g_2 composer, Integer s) {
        int changed = s;
        if ((changed & 0b1011) == 0b0010 && composer.r()) {
            composer.A();
        }
        return l.a;
    }
}

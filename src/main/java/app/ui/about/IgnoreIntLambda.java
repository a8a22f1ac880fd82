/*
 * Single-argument callback that casts its argument to Number, reads the int value and discards it.
 * A non-Number argument throws ClassCastException.
 */
package app.ui.about;

import vg.l;

import wg.k_2;

public final class IgnoreIntLambda extends k_2 implements l {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }


    @Override // vg.l
    public Object z(Object value) {
        ((Number) value).intValue();
        return jg.l.a;
    }
}

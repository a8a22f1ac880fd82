/*
 * Supplies a drawing lambda for the sort icon. A single stateless Content instance is wrapped once
 * by a7.c_2.s and exposed under two static fields.
 */
package app.zip.ui;

import com.rennotra.and.ccfilemanager.R;

import jg.l;

import vg.p_2;

import wg.k_2;

import x.z0_2;

public final class ZipIcons {
    public static final ZipIcons INSTANCE = null;
    /**
     * Built once when the class is initialised, with key -985538291 and false, and shared by every
     * use.
     */
    public static p_2<l0.g_2, Integer, l> iconContent = (p_2<l0.g_2, Integer, l>) (p_2) a7.c_2.s(-985538291, false, Content.INSTANCE);
    /** The same lambda under the name ZipActivity passes to its IconButton. */
    public static kotlin.jvm.functions.Function2 iconButtonContent = iconContent;

    // Draws the sort icon.
    public static final class Content extends k_2 implements p_2 {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(2);
        }

        @Override
        public Object Y(Object obj, Object obj2) {
            l0.g_2 composer = (l0.g_2) obj;
            // It calls composer.A() instead of drawing only when the int masked with 11 equals 2,
            // as for 2 or 6, and composer.r() is true. A value of 3 always draws.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
                composer.A();
            } else {
                z0_2.a(hc.a_2.n(R.drawable.icon_sort, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
            }
            return l.a;
        }
    }
}

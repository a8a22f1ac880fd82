/*
 * Two-argument lambda that provides an alpha value under j0.y_2.a_5 through l0.t_2.a and draws a
 * LabelStringContent, built from its two resource ids, inside that scope. It renders unless (o1 &
 * 0xb) == 2 and r() is true; otherwise it calls A().
 */
package app.editor.actions;

import l0.y0_2;
import l0.z0_2;

public final class AlphaProvider extends wg.k_2 implements vg.p_2 {
    public final int iconRes;
    public final int labelRes;

    @Override
    public Object Y(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 || !composer.r()) {
            z0_2[] providedValues = new z0_2[1];
            y0_2<Float> contentAlpha = j0.y_2.a_5;
            composer.e(-1305244065);
            composer.e(-1499253717);
            long contentColor = composer.v(j0.z_2.a_5).a;
            // Full alpha when the content color's luminance stands out from the theme
            float alpha = 0.87f;
            // The alpha becomes 1.0 when m() is true and A() exceeds 0.5, or when m() is false and
            // A() is below 0.5; otherwise it stays 0.87. Example: A() of exactly 0.5 keeps 0.87 in
            // both branches.
            if (composer.v(j0.u_2.a_5).m()) {
                if (a7.c_2.A(contentColor) > 0.5) {
                    alpha = 1.0f;
                }
            } else if (a7.c_2.A(contentColor) < 0.5) {
                alpha = 1.0f;
            }
            composer.K();
            composer.K();
            providedValues[0] = contentAlpha.b(Float.valueOf(alpha));
            l0.t_2.a(providedValues, (vg.p_2) a7.c_2.r(composer, -819895509, true, new LabelStringContent(this.iconRes, this.labelRes)), composer, 56);
        } else {
            composer.A();
        }
        return jg.l.a;
    }

    public AlphaProvider(int iconRes, int labelRes) {
        super(2);
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }
}

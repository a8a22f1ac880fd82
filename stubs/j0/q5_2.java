// Stand-in for androidx.compose.material.Typography (and TypographyKt's LocalTypography as a_5) under the shrunk
// name the sources use: a wrapper of the real Typography (vg.Cross.in wraps LocalTypography's value); f = h6.
package j0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

public final class q5_2 {
    public static final l0.y0_2<q5_2> a_5 = l0.y0_2.wrap(TypographyKt.getLocalTypography());

    public final Typography real;
    public final v1.q f;

    private q5_2(Typography real) {
        this.real = real;
        this.f = new v1.q(real.getH6());
    }

    public static q5_2 wrap(Typography t) {
        return t == null ? null : new q5_2(t);
    }
}

// Stand-in for androidx.compose.material.ContentColorKt under the shrunk name the sources use: a_5 = LocalContentColor
// (its value reaches the sources as b1.r_2 through vg.Cross).
package j0;

import androidx.compose.material.ContentColorKt;

public final class z_2 {
    private z_2() {
    }

    public static final l0.y0_2<b1.r_2> a_5 = l0.y0_2.wrap(ContentColorKt.getLocalContentColor());
}

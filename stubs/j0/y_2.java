// Stand-in for androidx.compose.material.ContentAlphaKt under the shrunk name the sources use: a_5 = LocalContentAlpha.
package j0;

import androidx.compose.material.ContentAlphaKt;

public final class y_2 {
    private y_2() {
    }

    public static final l0.y0_2<Float> a_5 = l0.y0_2.wrap(ContentAlphaKt.getLocalContentAlpha());
}

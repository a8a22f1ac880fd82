// Stand-in for androidx.compose.foundation.layout.BoxKt under a shrunk name: d = rememberBoxMeasurePolicy,
// a = Box(modifier) (the content-less Box).
package a0;

import androidx.compose.foundation.layout.BoxKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed) */
    public static n1.r_2 d(w0.a_2 alignment, boolean propagateMinConstraints, l0.g_2 composer, int changed) {
        return n1.r_2.wrap(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer.real, changed));
    }

    /** Box(modifier, composer, changed) */
    public static void a(w0.f_2 modifier, l0.g_2 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
    }

    /** Box(modifier, composer, changed), called with the real types by files whose imports name them. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy with the real Alignment and Composer. */
    public static androidx.compose.ui.layout.MeasurePolicy d(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }
}

// Stand-in for androidx.compose.foundation.layout.SpacerKt under a shrunk name: a = Spacer(modifier).
package a0;

import androidx.compose.foundation.layout.SpacerKt;

public final class r1_2 {
    private r1_2() {
    }

    /** Spacer(modifier, composer, changed) */
    public static void a(w0.f_2 modifier, l0.g_2 composer, int changed) {
        SpacerKt.Spacer(modifier.real, composer.real, changed);
    }
}

// Stand-in for androidx.compose.runtime.CompositionLocalKt under the shrunk name the sources use:
// a = CompositionLocalProvider(values, content, composer, changed).
package l0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class t_2 {
    private t_2() {
    }

    public static void a(z0_2[] values, vg.p_2<? super g_2, ? super Integer, ?> content, g_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (vg.p_2) content, composer.real, changed);
    }
}

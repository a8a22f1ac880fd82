// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the shrunk name the sources use:
// a = AndroidView(factory, modifier, update) with its $default mask (bit 1 modifier, bit 2 update).
package g2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, w0.f_2 modifier, Function1 update, l0.g_2 composer, int changed, int defaults) {
        Modifier realModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier.real;
        Function1 realUpdate = (defaults & 4) != 0 || update == null ? AndroidView_androidKt.getNoOpUpdate() : update;
        AndroidView_androidKt.AndroidView(factory, realModifier, realUpdate, composer.real, changed, 0);
    }
}

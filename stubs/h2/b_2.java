// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt under the shrunk name the sources use
// (a = Dialog(onDismissRequest, properties, content) with its masks).
package h2;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onDismissRequest, q properties, Function2 content, l0.g_2 composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content,
                composer.real, changed, defaults);
    }
}

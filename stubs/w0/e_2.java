// Stand-in for androidx.compose.ui.ComposedModifierKt under the shrunk name the sources use:
// b = Modifier.composed$default(inspectorInfo, factory); mask bit 1 defaults the inspector info.
package w0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f_2 b(f_2 modifier, Function1 inspectorInfo, Function3 factory, int mask) {
        Function1 info = (mask & 1) != 0 ? InspectableValueKt.getNoInspectorInfo() : inspectorInfo;
        return f_2.wrap(ComposedModifierKt.composed(modifier.real, info, factory));
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed package the sources use (ui.ComposedModifierKt):
// composed$default in the four-argument form the files call (the real one is synthetic, javac can't see it).
package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Modifier composed$default(Modifier modifier, Function1 inspectorInfo, Function3 factory, int mask) {
        // Bit 1 of mask: no inspector info given (the real default).
        if ((mask & 1) != 0) {
            inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
        }
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** The same under the name app.home.HomeScreen calls. */
    @SuppressWarnings("rawtypes")
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory, int mask) {
        return composed$default(modifier, inspectorInfo, factory, mask);
    }
}

// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under a shrunk name: r holds the
// real (Function1<InspectorInfo, Unit>) value; the element constructors (a0.h_2, a0.g_2, a0.w0_2) take it.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h1_2 {
    /** NoInspectorInfo */
    public static final h1_2 r = new h1_2(InspectableValueKt.getNoInspectorInfo());

    public final Function1<InspectorInfo, Unit> real;

    private h1_2(Function1<InspectorInfo, Unit> real) {
        this.real = real;
    }
}

// Stand-in for androidx.compose.ui.platform.InspectableValueKt under a renamed package, for files that read
// NoInspectorInfo as a static field: the real value.
package platform;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    public static final Function1<InspectorInfo, Unit> NoInspectorInfo =
            androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();

    private InspectableValueKt() {
    }
}

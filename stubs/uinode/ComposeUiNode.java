// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed package, for files that read its Companion's
// values as fields (ComposeUiNode.Companion.Constructor, SetMeasurePolicy, ...): each is the real value (the real
// node constructor and setters; the nodes they make and take are the real ComposeUiNode).
package uinode;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the real ComposeUiNode, this declares none of its members, such as measurePolicy, density
 * or layoutDirection; only the Companion's values, which are the real ones, can be read through
 * it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode {
    Companion Companion = new Companion();
    /** The same companion under the name the downloads screen reads. */
    Companion COMPANION = Companion;

    final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL =
                androidx.compose.ui.node.ComposeUiNode.Companion;

        public static final Function0<ComposeUiNode> Constructor = (Function0) REAL.getConstructor();
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy =
                (Function2) REAL.getSetMeasurePolicy();
        public static final Function2<ComposeUiNode, Density, Unit> SetDensity = (Function2) REAL.getSetDensity();
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection =
                (Function2) REAL.getSetLayoutDirection();
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration =
                (Function2) REAL.getSetViewConfiguration();
        /** The same values under the names the downloads screen reads. */
        public static final Function0<ComposeUiNode> CONSTRUCTOR = Constructor;
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = SetMeasurePolicy;
        public static final Function2<ComposeUiNode, Density, Unit> SET_DENSITY = SetDensity;
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> SET_LAYOUT_DIRECTION = SetLayoutDirection;
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> SET_VIEW_CONFIGURATION =
                SetViewConfiguration;
        /** The same values under the names the connected devices list reads. */
        public static final Function0<ComposeUiNode> constructor = Constructor;
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = SetMeasurePolicy;
        public static final Function2<ComposeUiNode, Density, Unit> setDensity = SetDensity;
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = SetLayoutDirection;
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                SetViewConfiguration;

        private Companion() {
        }
    }
}

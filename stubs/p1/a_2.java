// Stand-in for androidx.compose.ui.node.ComposeUiNode under the shrunk name the sources use. The sources only
// read its Companion (s0 / a_3): the node factory and the property setters that Updater.set applies. The nodes
// themselves are the real ones (the setters receive them from the real applier and hand them on untouched).
package p1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    /** ComposeUiNode.Companion */
    a_3 s0 = new a_3();

    /** Stand-in for ComposeUiNode.Companion. */
    final class a_3 {
        /** Constructor: a Function0 making a real node (typed raw: the node is not a p1.a_2). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final vg.a_2 b_4 = () -> ComposeUiNode.Companion.getConstructor().invoke();

        /** SetMeasurePolicy */
        @SuppressWarnings("rawtypes")
        public static final vg.p_2 e_4 = setter(ComposeUiNode.Companion.getSetMeasurePolicy());

        /** SetDensity */
        @SuppressWarnings("rawtypes")
        public static final vg.p_2 d_4 = setter(ComposeUiNode.Companion.getSetDensity());

        /** SetLayoutDirection */
        @SuppressWarnings("rawtypes")
        public static final vg.p_2 f = setter(ComposeUiNode.Companion.getSetLayoutDirection());

        /** SetViewConfiguration */
        @SuppressWarnings("rawtypes")
        public static final vg.p_2 g = setter(ComposeUiNode.Companion.getSetViewConfiguration());

        a_3() {
        }

        /** getConstructor() */
        @SuppressWarnings("rawtypes")
        public vg.a_2 a() {
            return b_4;
        }

        /** getSetDensity() */
        @SuppressWarnings("rawtypes")
        public vg.p_2 b() {
            return d_4;
        }

        /** getSetLayoutDirection() */
        @SuppressWarnings("rawtypes")
        public vg.p_2 c() {
            return f;
        }

        /** getSetMeasurePolicy() */
        @SuppressWarnings("rawtypes")
        public vg.p_2 d() {
            return e_4;
        }

        /** getSetViewConfiguration() */
        @SuppressWarnings("rawtypes")
        public vg.p_2 e() {
            return g;
        }

        /** The real setter, called with the node and the value unwrapped (vg.Cross.out). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        private static vg.p_2 setter(Function2 real) {
            return (node, value) -> {
                real.invoke(vg.Cross.out(node), vg.Cross.out(value));
                return jg.l.a;
            };
        }
    }
}

// Stand-in for a shrunk merge under ga.a_2: b = kotlinx.coroutines.flow.MutableStateFlow(value) (as ih.x_2).
package ga;

import kotlinx.coroutines.flow.StateFlowKt;

public final class a_2 {
    private a_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> ih.x_2<T> b(T value) {
        return new ih.x_2<>(StateFlowKt.MutableStateFlow(value));
    }
}

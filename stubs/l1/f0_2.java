// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the shrunk name the sources
// use: b = Modifier.pointerInput(key, block).
package l1;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings("unchecked")
    public static w0.f_2 b(w0.f_2 modifier, Object key, vg.p_2<?, ?, ?> block) {
        return w0.f_2.wrap(SuspendingPointerInputFilterKt.pointerInput(modifier.real, key,
                (Function2<? super PointerInputScope, ? super Continuation<? super kotlin.Unit>, ?>) (Function2<?, ?, ?>) block));
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt under the shrunk name the sources use (c = launch$default).
package fh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {
    private f_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask, marker). The shrinker unboxed the CoroutineStart
     * enum to an int (ordinal + 1); mask bit 1 defaults the context, bit 2 the start, as in the real $default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job c(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}

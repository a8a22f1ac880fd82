// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the shrunk name the sources use; q is INSTANCE.
package ng;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final EmptyCoroutineContext q = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}

// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the shrunk name the sources use:
// wraps the real main dispatcher and hands every dispatch on to it.
package fh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n1_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;

    public n1_2(MainCoroutineDispatcher real) {
        this.real = real;
    }

    /** The real dispatcher (for stubs that hand the value on to the library). */
    public MainCoroutineDispatcher unwrap() {
        return real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

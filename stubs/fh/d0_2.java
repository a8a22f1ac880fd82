// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the shrunk name the sources use:
// wraps a real dispatcher and hands every dispatch on to it.
package fh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d0_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public d0_2(CoroutineDispatcher real) {
        this.real = real;
    }

    /** The real dispatcher (for stubs that hand the value on to the library). */
    public CoroutineDispatcher unwrap() {
        return real;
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return real.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

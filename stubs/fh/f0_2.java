// Stand-in for kotlinx.coroutines.CoroutineScope under the shrunk name the sources use.
package fh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface f0_2 extends CoroutineScope {

    /** Gives a real scope the shrunk type (stubs only); one that already has it is returned as is. */
    static f0_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof f0_2) {
            return (f0_2) scope;
        }
        return new Wrapper(scope);
    }

    /** A real scope seen under the shrunk type: its context is the real scope's. */
    final class Wrapper implements f0_2 {
        private final CoroutineScope real;

        Wrapper(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

// Stand-in for kotlin.coroutines.Continuation under the shrunk name the sources use.
package ng;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** Gives a real continuation the shrunk type (stubs only); one that already has it is returned as is. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> wrap(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Wrapper<>(continuation);
    }

    /** A real continuation seen under the shrunk type: context and resumption go to the real one. */
    final class Wrapper<T> implements d_2<T> {
        private final Continuation<T> real;

        Wrapper(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

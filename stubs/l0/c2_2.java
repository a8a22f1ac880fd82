// Stand-in for androidx.compose.runtime.State under the shrunk name the sources use (getValue keeps its name).
// Real State objects are seen through wrap().
package l0;

import androidx.compose.runtime.State;

public interface c2_2<T> {
    T getValue();

    static <T> c2_2<T> wrap(State<T> state) {
        return state == null ? null : new Wrapper<>(state);
    }

    /** A real State under the shrunk type. */
    final class Wrapper<T> implements c2_2<T> {
        public final State<T> real;

        Wrapper(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}

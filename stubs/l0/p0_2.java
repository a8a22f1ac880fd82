// Stand-in for androidx.compose.runtime.MutableState under the shrunk name the sources use (getValue/setValue keep
// their names). Real MutableState objects (mutableStateOf...) are seen through wrap().
package l0;

import androidx.compose.runtime.MutableState;

public interface p0_2<T> extends c2_2<T> {
    void setValue(T value);

    static <T> p0_2<T> wrap(MutableState<T> state) {
        return state == null ? null : new Wrapper<>(state);
    }

    /** A real MutableState under the shrunk type; it is a MutableState too, for the files that cast to the real one. */
    final class Wrapper<T> implements p0_2<T>, MutableState<T> {
        public final MutableState<T> real;

        Wrapper(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}

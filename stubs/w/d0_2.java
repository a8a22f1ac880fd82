// Stand-in for androidx.compose.animation.core.InfiniteTransition under the shrunk name the sources use; only its
// nested TransitionAnimationState (a_2) is named: a State (l0.c2_2) holding the real animated State.
package w;

import androidx.compose.runtime.State;

public final class d0_2 {
    private d0_2() {
    }

    public static final class a_2<T> implements l0.c2_2<T> {
        public final State<T> real;

        public a_2(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}

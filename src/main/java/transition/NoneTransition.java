/*
 * Returns Unit directly, so the call finishes without suspending and never touches the
 * continuation. The two handled result kinds go to different target methods. A result of any other
 * kind leaves the target untouched.
 */
package transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import z4.f_2;
import z4.j_2;
import z4.n_2;

/** A [Transition] that immediately sets the drawable on the [TransitionTarget]. */
public final class NoneTransition implements Transition {

    public static final NoneTransition INSTANCE = new NoneTransition();

    @Override
    public Object transition(TransitionTarget target, j_2 result, Continuation<? super Unit> $completion) {
        if (result instanceof n_2) {
            target.a(((n_2) result).a);
        } else if (result instanceof f_2) {
            target.g(result.a());
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "coil.transition.NoneTransition";
    }

}

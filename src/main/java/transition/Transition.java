/*
 * Suspend-style contract: implementations get a continuation and may finish synchronously by
 * returning Unit.
 */
package transition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import z4.j_2;

/** Applies an image result to a [TransitionTarget]. */
public interface Transition {

    Object transition(TransitionTarget target, j_2 result, Continuation<? super Unit> $completion);
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed package the sources use.
// The type parameter is unused on purpose: the sources write `extends SuspendLambda implements Function2`
// (raw), and javac rejects the real SuspendLambda (a Function<Object>) beside a raw Function2 (JLS 8.1.5).
// Used raw, this generic subclass has its supertypes erased, so the pair is accepted; at run time it is
// the real SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the shrunk name the sources use
// (i = invokeSuspend, c = create; the subclasses' Y / z are invoke of Function2 / Function1).
//
// It can't extend the real SuspendLambda: that implements Function<Object> (via FunctionBase), while the
// subclasses implement the raw vg.p_2 / vg.l, and Java (JLS 8.1.5) forbids a raw and a parameterized
// kotlin.Function in one class. So this is a Continuation (ng.d_2) whose context and resumption go to a
// real ContinuationImpl frame running i, and the runtime starts it through invoke, as it starts any
// suspend function object that is not a BaseContinuationImpl (createCoroutineFromSuspendFunction).
package pg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// ng.d_2 is implemented raw: the sources cast ng.d_2<jg.l> to their subclasses, which a parameterized
// Continuation<Object> would make illegal.
@SuppressWarnings("rawtypes")
public abstract class i_2 implements ng.d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final Frame frame;

    /** SuspendLambda(arity, completion); the arity is not needed without FunctionBase. */
    public i_2(int arity, ng.d_2<Object> completion) {
        this.frame = new Frame(this, completion);
    }

    /** invokeSuspend under its shrunk name. */
    public abstract Object i(Object result);

    /** create(value, completion) under its shrunk name; not overridden, it fails as the real one does. */
    public ng.d_2<jg.l> c(Object value, ng.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return frame.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        frame.resumeWith(result);
    }

    /** Function2.invoke from the runtime (launch, withContext...): hand on to Y with the continuation wrapped. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        return ((vg.p_2<Object, Object, Object>) this).Y(receiver, ng.d_2.wrap((Continuation<Object>) completion));
    }

    /** Function1.invoke from the runtime for a suspend lambda without receiver: hand on to z. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object completion) {
        return ((vg.l<Object, Object>) this).z(ng.d_2.wrap((Continuation<Object>) completion));
    }

    /**
     * Frame has no debug metadata, so this prints "Continuation at" plus Frame's class name. It
     * never shows the lambda's source location. It also never gives the rendered lambda that
     * SuspendLambda.toString returns when there is no completion.
     */
    @Override
    public String toString() {
        return frame.toString();
    }

    /** The real continuation machinery: resuming runs the lambda's invokeSuspend (i), then its completion. */
    private static final class Frame extends ContinuationImpl {
        private final i_2 lambda;

        Frame(i_2 lambda, Continuation<Object> completion) {
            super(completion);
            this.lambda = lambda;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return lambda.i(result);
        }
    }
}

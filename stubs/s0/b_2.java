// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the shrunk name the sources use:
// wraps a real composable lambda (ComposableLambda, or the plain Function3 a materializer is); Y/w/F and invoke
// unwrap the shrunk arguments (l0.g_2, l0.q1...) and call the real one.
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import vg.Cross;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2 {
    public final Object real;

    private b_2(Object real) {
        this.real = real;
    }

    /** Wraps a real composable lambda (null -> null; one already wrapped is returned as is). */
    public static b_2 wrap(Object lambda) {
        if (lambda == null || lambda instanceof b_2) {
            return (b_2) lambda;
        }
        return new b_2(lambda);
    }

    @Override
    public Object Y(Object p1, Object p2) {
        return ((Function2) real).invoke(Cross.out(p1), Cross.out(p2));
    }

    @Override
    public Object w(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(Cross.out(p1), Cross.out(p2), Cross.out(p3));
    }

    @Override
    public Object F(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(Cross.out(p1), Cross.out(p2), Cross.out(p3), Cross.out(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Y(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return w(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return F(p1, p2, p3, p4);
    }
}

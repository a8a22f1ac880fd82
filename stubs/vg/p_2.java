// Stand-in for kotlin.jvm.functions.Function2 under the shrunk name the sources use (invoke is Y()).
// Its invoke, which the real libraries call, passes the arguments and the result through Cross.
package vg;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R Y(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) Cross.out(Y((P1) Cross.in(p1), (P2) Cross.in(p2)));
    }

    /**
     * A real Function2 seen under this shrunk type, for a declaration-side overload that takes the real type
     * where a caller passes one: arguments are unwrapped on the way in, the result (kotlin.Unit as jg.l)
     * wrapped on the way out. One that already has this type is returned as is.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        if (real == null || real instanceof p_2) {
            return (p_2<P1, P2, R>) real;
        }
        return (p1, p2) -> (R) Cross.result(((kotlin.jvm.functions.Function2<Object, Object, Object>) real).invoke(Cross.out(p1), Cross.out(p2)));
    }
}

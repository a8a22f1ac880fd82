// Stand-in for kotlin.jvm.functions.Function3 under the shrunk name the sources use (invoke is w()).
// Its invoke, which the real libraries call, passes the arguments and the result through Cross.
package vg;

public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R w(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) Cross.out(w((P1) Cross.in(p1), (P2) Cross.in(p2), (P3) Cross.in(p3)));
    }

    /**
     * A real Function3 seen under this shrunk type, for a declaration-side overload that takes the real type
     * where a caller passes one: arguments are unwrapped on the way in, the result (kotlin.Unit as jg.l)
     * wrapped on the way out. One that already has this type is returned as is.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<?, ?, ?, ?> real) {
        if (real == null || real instanceof q) {
            return (q<P1, P2, P3, R>) real;
        }
        return (p1, p2, p3) -> (R) Cross.result(((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) real).invoke(Cross.out(p1), Cross.out(p2), Cross.out(p3)));
    }
}

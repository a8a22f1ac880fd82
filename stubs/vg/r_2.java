// Stand-in for kotlin.jvm.functions.Function4 under the shrunk name the sources use (invoke is F()).
// Its invoke, which the real libraries call, passes the arguments and the result through Cross.
package vg;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R F(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) Cross.out(F((P1) Cross.in(p1), (P2) Cross.in(p2), (P3) Cross.in(p3), (P4) Cross.in(p4)));
    }

    /**
     * A real Function4 seen under this shrunk type, for a declaration-side overload that takes the real type
     * where a caller passes one: arguments are unwrapped on the way in, the result (kotlin.Unit as jg.l)
     * wrapped on the way out. One that already has this type is returned as is.
     */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> real) {
        if (real == null || real instanceof r_2) {
            return (r_2<P1, P2, P3, P4, R>) real;
        }
        return (p1, p2, p3, p4) -> (R) Cross.result(((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) real).invoke(Cross.out(p1), Cross.out(p2), Cross.out(p3), Cross.out(p4)));
    }
}

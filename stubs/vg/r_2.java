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
}

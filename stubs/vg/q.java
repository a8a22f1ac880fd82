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
}

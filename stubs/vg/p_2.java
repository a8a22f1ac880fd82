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
}

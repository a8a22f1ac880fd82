// Stand-in for kotlin.jvm.functions.Function2 under the shrunk name the sources use (invoke is Y()).
package vg;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R Y(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Y(p1, p2);
    }
}

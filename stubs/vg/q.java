// Stand-in for kotlin.jvm.functions.Function3 under the shrunk name the sources use (invoke is w()).
package vg;

public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R w(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return w(p1, p2, p3);
    }
}

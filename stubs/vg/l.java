// Stand-in for kotlin.jvm.functions.Function1 under the shrunk name the sources use (invoke is z()).
package vg;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R z(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return z(p1);
    }
}

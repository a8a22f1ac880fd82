// Stand-in for kotlin.jvm.functions.Function1 under the shrunk name the sources use (invoke is z()).
// Its invoke, which the real libraries call, passes the arguments and the result through Cross.
package vg;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R z(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) Cross.out(z((P1) Cross.in(p1)));
    }
}

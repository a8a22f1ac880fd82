// Stand-in for kotlin.jvm.functions.Function0 under the shrunk name the sources use (invoke is l()).
// Its invoke, which the real libraries call, passes the arguments and the result through Cross.
package vg;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R l();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) Cross.out(l());
    }
}

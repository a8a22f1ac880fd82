// Stand-in for kotlin.jvm.functions.Function0 under the shrunk name the sources use (invoke is l()).
package vg;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R l();

    @Override
    default R invoke() {
        return l();
    }
}

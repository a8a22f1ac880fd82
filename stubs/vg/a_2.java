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

    /**
     * A real Function0 seen under this shrunk type, for a declaration-side overload that takes the real type
     * where a caller passes one: arguments are unwrapped on the way in, the result (kotlin.Unit as jg.l)
     * wrapped on the way out. One that already has this type is returned as is.
     */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<?> real) {
        if (real == null || real instanceof a_2) {
            return (a_2<R>) real;
        }
        return () -> (R) Cross.result(((kotlin.jvm.functions.Function0<Object>) real).invoke());
    }
}

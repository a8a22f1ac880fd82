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

    /**
     * A real Function1 seen under this shrunk type, for a declaration-side overload that takes the real type
     * where a caller passes one: arguments are unwrapped on the way in, the result (kotlin.Unit as jg.l)
     * wrapped on the way out. One that already has this type is returned as is.
     */
    @SuppressWarnings("unchecked")
    static <P1, R> l<P1, R> of(kotlin.jvm.functions.Function1<?, ?> real) {
        if (real == null || real instanceof l) {
            return (l<P1, R>) real;
        }
        return (p1) -> (R) Cross.result(((kotlin.jvm.functions.Function1<Object, Object>) real).invoke(Cross.out(p1)));
    }
}

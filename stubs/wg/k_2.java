// Stand-in for kotlin.jvm.internal.Lambda under the shrunk name the sources use. It keeps the arity as Lambda
// does but has no Function supertype of its own: the sources' subclasses take their FunctionN type from the vg
// interfaces, some raw and some with type arguments, and a second Function supertype from here would clash with
// the latter (JLS 8.1.5).
package wg;

public abstract class k_2<R> implements java.io.Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}

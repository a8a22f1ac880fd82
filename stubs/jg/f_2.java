// Stand-in for kotlin.Pair under the shrunk name the sources use; q is first, r is second.
// The real class is final, so this is a value of the same shape (new kotlin.Pair<>(p.q, p.r)
// gives the real one).
package jg;

/**
 * No equals or hashCode, unlike the data class kotlin.Pair.
 */
public class f_2<A, B> implements java.io.Serializable {
    public final A q;
    public final B r;

    public f_2(A first, B second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(q, r).toString();
    }
}

// Stand-in for kotlin.Pair under the name core.Couple that the sources use (CleanEntranceBase.createItem).
// The real class is final; this has the shape of jg.f_2 (the shrunk Pair: q first, r second), which
// TimedReminder reads createItem()'s result as.
package core;

public class Couple<A, B> {
    public final A q;
    public final B r;

    public Couple(A first, B second) {
        this.q = first;
        this.r = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(q, r).toString();
    }
}

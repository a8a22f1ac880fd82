// Stand-in for kotlin.Pair under the name core.Couple that the sources use (CleanEntranceBase.createItem).
// It is the shrunk Pair jg.f_2 (q first, r second), which TimedReminder reads createItem()'s result as.
package core;

public class Couple<A, B> extends jg.f_2<A, B> {
    public Couple(A first, B second) {
        super(first, second);
    }
}

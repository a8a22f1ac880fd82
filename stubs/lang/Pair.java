// Stand-in for kotlin.Pair under the name lang.Pair that app/clean/items use: their createItem overrides
// CleanEntranceBase.createItem (core.Couple<String, v1.p_2>) with Pair<String, v1.p_2>, a subtype of it.
package lang;

/**
 * Unlike kotlin.Pair, which is final, this class is open and is not a kotlin.Pair.
 */
public class Pair<A, B> extends core.Couple<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

// Stand-in for kotlin.Pair under the name lang.Pair that app/clean/items use: their createItem overrides
// CleanEntranceBase.createItem, which returns core.Couple<String, DisplayValue>, with Pair<String, TextStyle>.
// Extending the raw Couple is what lets javac accept that override (with an unchecked warning).
package lang;

@SuppressWarnings("rawtypes")
public class Pair<A, B> extends core.Couple {
    @SuppressWarnings("unchecked")
    public Pair(A first, B second) {
        super(first, second);
    }
}

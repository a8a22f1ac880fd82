// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object) under the name the sources use.
package sync;

import kotlinx.coroutines.internal.Symbol;

public final class NamedSymbol {
    private final Symbol symbol;

    public NamedSymbol(String name) {
        this.symbol = new Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}

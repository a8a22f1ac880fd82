// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.EncoderContext under the renamed name the sources use
// (encoder.EncoderContext), with the members app.ui.main.Navigator reads: the message (dataCharacters) and the
// read position, the codewords written so far, the next mode and the chosen symbol. ZXing (served) keeps it package-private
// and nothing in the app encodes: choosing a symbol size (calculateRequiredCapacity) needs ZXing's symbol
// table and is not available.
package encoder;

public final class EncoderContext {
    public final String dataCharacters;
    public int position;
    public final StringBuilder codewords = new StringBuilder();
    public int nextEncoding = -1;
    public SymbolInfo symbolInfo;

    public EncoderContext(String dataCharacters) {
        this.dataCharacters = dataCharacters;
    }

    public boolean hasCharacters() {
        return position < dataCharacters.length();
    }

    public char readCharacter() {
        return dataCharacters.charAt(position);
    }

    public int getCodewordStart() {
        return codewords.length();
    }

    public void calculateRequiredCapacity(int codewordCount) {
        throw new UnsupportedOperationException("ZXing's Data Matrix symbol table is not available");
    }

    /** The chosen symbol: how many data codewords it holds. */
    public static final class SymbolInfo {
        public final int dataCapacity;

        public SymbolInfo(int dataCapacity) {
            this.dataCapacity = dataCapacity;
        }
    }
}

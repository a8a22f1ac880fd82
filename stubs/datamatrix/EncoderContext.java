// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.EncoderContext under the renamed name that
// app.home.HomeScreen's Data Matrix writer uses (datamatrix.EncoderContext).
// ZXing is served, but the members this writer reads are package-private or private there (its encoders, their
// context, the placement and the Reed-Solomon block), so they can't hand on to it; nothing in the app calls
// HomeScreen.encode, so this is a plain stand-in that throws.
package datamatrix;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class EncoderContext {
    public SymbolShapeHint shape;
    public Dimension minSize;
    public Dimension maxSize;
    public StringBuilder codewords;
    public int skipAtEnd;
    public int pos;
    public int newEncoding;
    public SymbolInfo symbolInfo;

    public EncoderContext(String message) {
        // The constructor always throws, so no context is ever built, whereas ZXing's constructor
        // builds one from the message's characters.
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public boolean hasMoreCharacters() {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public int getCodewordCount() {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public void updateSymbolInfo() {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }
}

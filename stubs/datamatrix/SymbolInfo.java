// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.SymbolInfo under the renamed name that
// app.home.HomeScreen's Data Matrix writer uses (datamatrix.SymbolInfo).
// ZXing is served, but the members this writer reads are package-private or private there (its encoders, their
// context, the placement and the Reed-Solomon block), so they can't hand on to it; nothing in the app calls
// HomeScreen.encode, so this is a plain stand-in that throws.
package datamatrix;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class SymbolInfo {
    public int dataCapacity;
    public int errorCodewords;
    public int rsBlockError;
    public int matrixWidth;
    public int matrixHeight;

    private SymbolInfo() {
    }

    /**
     * Always throws, whereas ZXing's lookup picks the smallest symbol that holds the data
     * codewords within the shape and size limits.
     */
    public static SymbolInfo lookup(int dataCodewords, SymbolShapeHint shape, Dimension minSize, Dimension maxSize,
            boolean fail) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public int getInterleavedBlockCount() {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public int getDataLengthForInterleavedBlock(int index) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public int getSymbolDataWidth() {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public int getSymbolDataHeight() {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public int getSymbolWidth() {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public int getSymbolHeight() {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }
}

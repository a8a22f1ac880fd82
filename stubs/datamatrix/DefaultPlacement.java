// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.DefaultPlacement under the renamed name that
// app.home.HomeScreen's Data Matrix writer uses (datamatrix.DefaultPlacement).
// ZXing is served, but the members this writer reads are package-private or private there (its encoders, their
// context, the placement and the Reed-Solomon block), so they can't hand on to it; nothing in the app calls
// HomeScreen.encode, so this is a plain stand-in that throws.
package datamatrix;

public final class DefaultPlacement {
    public int numrows;
    public int numcols;
    public byte[] bits;

    public DefaultPlacement(String codewords, int numcols, int numrows) {
        // The constructor always throws, so no placement is ever built and none of the methods
        // below run, whereas ZXing's constructor allocates the numcols by numrows bit array.
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public void module(int row, int col, int pos, int bit) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public void utah(int row, int col, int pos) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public boolean hasBit(int col, int row) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public void setBit(int col, int row, boolean bit) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }
}

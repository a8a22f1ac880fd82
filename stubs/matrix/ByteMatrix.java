// Stand-in for ZXing's com.google.zxing.qrcode.encoder.ByteMatrix under the renamed name that app.home.HomeScreen's
// Data Matrix writer uses (matrix.ByteMatrix).
// ZXing is served, but the members this writer reads are package-private or private there (its encoders, their
// context, the placement and the Reed-Solomon block), so they can't hand on to it; nothing in the app calls
// HomeScreen.encode, so this is a plain stand-in that throws.
package matrix;

public final class ByteMatrix {
    public int width;
    public int height;

    public ByteMatrix(int width, int height) {
        // Always throws, where ZXing's ByteMatrix allocates a width by height grid, so no instance
        // can exist.
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public void set(int x, int y, boolean value) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public int get(int x, int y) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }
}

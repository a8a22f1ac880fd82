// Stand-in for ZXing's com.google.zxing.common.BitMatrix under the renamed name that app.home.HomeScreen's Data
// Matrix writer uses (bits.BitMatrix).
// ZXing is served, but the members this writer reads are package-private or private there (its encoders, their
// context, the placement and the Reed-Solomon block), so they can't hand on to it; nothing in the app calls
// HomeScreen.encode, so this is a plain stand-in that throws.
package bits;

public final class BitMatrix {
    public int[] bits;

    public BitMatrix(int width, int height) {
        // ZXing's allocates a cleared matrix here, and its setRegion sets a rectangle's bits.
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }

    public void setRegion(int left, int top, int width, int height) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }
}

// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.ErrorCorrection under the renamed name that
// app.home.HomeScreen's Data Matrix writer uses (datamatrix.ErrorCorrection).
// ZXing is served, but the members this writer reads are package-private or private there (its encoders, their
// context, the placement and the Reed-Solomon block), so they can't hand on to it; nothing in the app calls
// HomeScreen.encode, so this is a plain stand-in that throws.
package datamatrix;

public final class ErrorCorrection {
    /** Read by the writer only to have the class initialized; holds nothing. */
    public static final int[] a = {};

    private ErrorCorrection() {
    }

    /**
     * Always throws, whereas ZXing computes the Reed-Solomon error-correction codewords for the
     * data.
     */
    public static String createECCBlock(String codewords, int numECWords) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }
}

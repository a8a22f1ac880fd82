// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.ASCIIEncoder under the renamed name that
// app.home.HomeScreen's Data Matrix writer uses (ascii.ASCIIEncoder).
// ZXing is served, but the members this writer reads are package-private or private there (its encoders, their
// context, the placement and the Reed-Solomon block), so they can't hand on to it; nothing in the app calls
// HomeScreen.encode, so this is a plain stand-in that throws.
package ascii;

/**
 * Always throws, where ZXing's encoder writes ASCII-mode codewords.
 */
public final class ASCIIEncoder implements datamatrix.Encoder {
    @Override
    public void encode(datamatrix.EncoderContext context) {
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }
}

// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.C40Encoder under the renamed name that
// app.home.HomeScreen's Data Matrix writer uses (c40.C40Encoder).
// ZXing is served, but the members this writer reads are package-private or private there (its encoders, their
// context, the placement and the Reed-Solomon block), so they can't hand on to it; nothing in the app calls
// HomeScreen.encode, so this is a plain stand-in that throws.
package c40;

public final class C40Encoder implements datamatrix.Encoder {
    @Override
    public void encode(datamatrix.EncoderContext context) {
        // ZXing's packs each three C40 values into two codewords, but this writes none.
        throw new UnsupportedOperationException("ZXing's Data Matrix writer internals are not available");
    }
}

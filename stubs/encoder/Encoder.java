// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.Encoder under the renamed name the sources use
// (encoder.Encoder): one encodation mode. ZXing (served) keeps it package-private; the shrinker merged a mode (C40) into
// app.ui.main.Navigator, and nothing in the app encodes.
package encoder;

public interface Encoder {
    void encode(EncoderContext context);
}

// Stand-in for ZXing's com.google.zxing.datamatrix.encoder.HighLevelEncoder under the renamed name the sources
// use (barcode.EncoderUtils): lookAheadTest, which picks the next encodation mode. ZXing (served) keeps it package-private and
// nothing in the app encodes, so it is not available.
package barcode;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    public static int lookAheadTest(CharSequence message, int startPosition, int currentMode) {
        // Throws instead of returning the next encodation mode as ZXing's does.
        throw new UnsupportedOperationException("ZXing's Data Matrix encoder is not available");
    }
}

/*
 * Splits a packed long into its two ints, with start in the high half and end in the low half;
 * range(3, 7) unpacks to 3 and 7.
 */
package text;

/**
 * Start and end of a Compose TextRange kept as its packed long (start in the high 32 bits, end in
 * the low 32 bits, as TextRange packs them); util.TimeUtils.range makes one.
 */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}

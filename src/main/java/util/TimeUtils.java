package util;

/**
 * TextRange(start, end) as its packed long (see text.TextRangeUtils), in the form
 * ChargeReminderFactory calls it.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

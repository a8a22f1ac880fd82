/*
 * Joins two strings with Java's + operator, which builds a new String on each call.
 */
package util;

/**
 * String helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** The two strings one after the other; a null one is written as "null". */
    public static String combine(String first, String second) {
        return first + second;
    }
}

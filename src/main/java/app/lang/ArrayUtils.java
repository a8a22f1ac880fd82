/*
 * Forwards to Kotlin's ArraysKt.toList, which returns a list of the array's elements in their
 * order.
 */
package app.lang;

import java.util.List;

/** Stand-in name for kotlin.collections.ArraysKt.toList as the app calls it. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

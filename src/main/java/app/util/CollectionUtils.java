/*
 * Java entry points to two Kotlin collection functions. joinToString replaces each argument whose
 * mask bit is set with Kotlin's default before joining, and sortedWith passes a raw comparator
 * straight through.
 */
package app.util;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin collection helpers as the app calls them: joinToString with its default mask (the Kotlin
 * defaults fill the arguments whose bit is set) and sortedWith.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, int limit, CharSequence truncated,
                                      Function1 transform, int mask) {
        // Bits follow parameter order, 1 for separator up to 32 for transform. For example, mask
        // 62 keeps only the given separator, so [a, b] with " | " gives "a | b".
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, limit,
                truncated, transform);
    }

    /** The comparator is taken raw, as the callers' comparators (TotalLastComparator) are raw. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> List<T> sortedWith(Iterable<T> items, Comparator comparator) {
        // Returns a new list; items itself is not reordered.
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}

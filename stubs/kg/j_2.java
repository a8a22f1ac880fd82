// Stand-in for kotlin.collections.ArraysKt (_Arrays.kt part) under the shrunk name the sources use.
package kg;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** Array.toList(). */
    public static <T> List<T> N(T[] array) {
        return ArraysKt.toList(array);
    }

    /** Array.contains(element). */
    public static <T> boolean F(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /**
     * Array.joinToString$default: mask bits 1..32 select the library defaults for separator,
     * prefix, postfix, limit, truncated and transform, in that order.
     */
    public static <T> String J(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        return ArraysKt.joinToString(array, separator, prefix, postfix, limit, truncated, transform);
    }
}

// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt part) under the shrunk name the sources use.
package kg;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class p_2 {
    private p_2() {
    }

    /** Iterable.toList(). */
    public static <T> List<T> a0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Iterable.sortedWith(comparator). */
    public static <T> List<T> X(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** List.first(). */
    public static <T> T K(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.asSequence(), as the shrunk Sequence type dh.f_2. */
    public static <T> dh.f_2<T> G(Iterable<? extends T> iterable) {
        Sequence<T> sequence = CollectionsKt.asSequence(iterable);
        return sequence::iterator;
    }

    /** List.getOrNull(index). */
    public static <T> T N(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default: mask bits 1..32 select the library defaults for separator, prefix,
     * postfix, limit, truncated and transform, in that order.
     */
    public static <T> String Q(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }
}

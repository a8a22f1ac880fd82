// Stand-in for kotlin.jvm.internal.Intrinsics under the shrunk name the sources use, merged by the
// shrinker with a few kotlin.collections.CollectionsKt helpers.
package wg;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CollectionsKt.arrayListOf(vararg). */
    @SafeVarargs
    public static <T> ArrayList<T> b(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** CollectionsKt.getLastIndex (List.lastIndex). */
    public static <T> int h(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> j(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> k(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Intrinsics.stringPlus. */
    public static String p(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }
}

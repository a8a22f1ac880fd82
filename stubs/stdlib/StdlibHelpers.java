// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and kotlin.collections.CollectionsKt.listOf under the
// renamed name stdlib.StdlibHelpers that the sources use.
package stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf under the renamed name stdlib.StdlibHelpers that the sources
// use.
package stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name support.Equality that the sources use.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

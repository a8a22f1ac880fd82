// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name lang.Checks that the sources use.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the name internal.Checks that the sources use.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

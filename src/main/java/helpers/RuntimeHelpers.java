/*
 * Static forwards to the Kotlin standard library, so that Java callers can reach them under plain
 * names.
 */
package helpers;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Kotlin runtime helpers in the form the reminder files call them. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** arrayListOf(vararg elements). */
    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Throws a NullPointerException that names the parameter when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}

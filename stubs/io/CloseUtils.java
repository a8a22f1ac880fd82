// Stand-in for kotlin.io.CloseableKt.closeFinally (what `use {}` compiles to) under the renamed name io.CloseUtils
// that the sources use.
package io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

// Stand-in for kotlin.io.FilesKt (Utils.kt part) under the shrunk name the sources use.
package tg;

import java.io.File;

import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;

public final class c_2 {
    private c_2() {
    }

    /**
     * File.copyTo$default(target, overwrite, bufferSize, mask): mask bit 2 defaults overwrite to
     * false, bit 4 defaults bufferSize to DEFAULT_BUFFER_SIZE.
     */
    public static File t(File source, File target, boolean overwrite, int bufferSize, int mask) {
        if ((mask & 2) != 0) overwrite = false;
        if ((mask & 4) != 0) bufferSize = ConstantsKt.DEFAULT_BUFFER_SIZE;
        return FilesKt.copyTo(source, target, overwrite, bufferSize);
    }
}

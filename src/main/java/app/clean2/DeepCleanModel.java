/*
 * Holds a singleton plus two constants worked out once at class load: the platform path separator
 * and the Android/data directory under shared storage. ScanResult pairs a list of MFile with a
 * total size and compares, hashes and prints by both values.
 */
package app.clean2;

import android.os.Environment;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeepCleanModel {
    public static final DeepCleanModel INSTANCE;
    public static final String SEPARATOR;
    public static final String ANDROID_DATA_DIR;

    /**
     * Value pair of found files and their byte size; equality needs both the lists and the sizes
     * to match.
     */
    public static final class ScanResult {
        public final List<MFile> files;
        public final long size;

        public ScanResult(List<? extends MFile> files, long size) {
            this.files = (List<MFile>) files;
            this.size = size;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof DeepCleanModel.ScanResult) {
                    DeepCleanModel.ScanResult other = (DeepCleanModel.ScanResult)o;
                    if (!Intrinsics.areEqual(this.files, other.files)) {
                        return false;
                    }

                    return this.size == other.size;
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            List<MFile> files = this.files;
            // Example: a null list and size 5 give 0*31 + 5 = 5; the long size is folded, high
            // half XOR low half, to fit an int.
            int result = (files == null ? 0 : files.hashCode()) * 31;
            long size = this.size;
            return result + (int)(size ^ size >>> 32);
        }

        @Override
        public String toString() {
            // Prints as JunkFiles(files=..., size=...).
            StringBuilder sb = (new StringBuilder("JunkFiles(files=")).append(this.files).append(", size=");
            long size = this.size;
            sb = sb.append(size).append(')');
            return sb.toString();
        }
    }

    static {
        DeepCleanModel instance = new DeepCleanModel();
        INSTANCE = instance;
        SEPARATOR = File.separator;
        String root;
        // The fixed primary storage path is preferred when it exists; otherwise the platform's
        // external storage path is used.
        if ((new File("/storage/emulated/0")).exists()) {
            root = "/storage/emulated/0";
        } else {
            CharSequence path = Environment.getExternalStorageDirectory().getAbsolutePath();
            CharSequence trimmed;
            int index = path.length() - 1;

            // Drop trailing whitespace from the storage path
            while(true) {
                if (index < 0) {
                    trimmed = "";
                    break;
                }

                char c = path.charAt(index);
                if (!da.f_2.s(c)) {
                    trimmed = path.subSequence(0, index + 1);
                    break;
                }

                --index;
            }

            root = trimmed.toString();
        }

        String base = root;
        // An empty trimmed path falls back to "/", so with "/" as separator the result is
        // "//Android/data".
        if (root.length() == 0) {
            base = "/";
        }

        // Example: root /storage/emulated/0 gives /storage/emulated/0/Android/data.
        base = new StringBuilder().append(base).append(SEPARATOR).append("Android").append(SEPARATOR).append("data").toString();
        ANDROID_DATA_DIR = base;
    }
}

package filecopy;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Where the copy/move target browser stands: the folder it lists and that folder's path below
 * the internal-storage root, one segment per breadcrumb.
 */
public final class CopyOptions {
    /** The folder listed and copied into. */
    public final String dir;
    /** Folder names from the storage root down to {@link #dir}; empty at the root. */
    public final List<String> path;

    /**
     * Bit 1 of defaults leaves the folder to the storage root; bit 2 works the path out from the
     * folder.
     */
    public CopyOptions(String dir, List<String> path, int defaults) {
        String root = root();
        String folder = (defaults & 1) != 0 || dir == null ? root : dir;
        this.dir = folder;
        this.path = (defaults & 2) != 0 || path == null ? segments(root, folder) : path;
    }

    /** The options of the breadcrumb at index; -1 is the storage root. */
    public CopyOptions upTo(int index) {
        List<String> kept = new ArrayList<>(this.path.subList(0, Math.min(index + 1, this.path.size())));
        File folder = new File(root());
        for (String name : kept) {
            folder = new File(folder, name);
        }
        return new CopyOptions(folder.getAbsolutePath(), kept, 0);
    }

    /** The internal-storage root, as FileModel lists it when given no path. */
    public static String root() {
        if (new File("/storage/emulated/0").exists()) {
            return "/storage/emulated/0";
        }
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    private static List<String> segments(String root, String folder) {
        String rest = folder.startsWith(root) ? folder.substring(root.length()) : folder;
        List<String> names = new ArrayList<>();
        for (String name : rest.split("/")) {
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names.isEmpty() ? Collections.emptyList() : names;
    }
}

/*
 * Models a browser position as folder names relative to the internal-storage root, converting an
 * absolute folder into that list in the constructor and back in fullPath. stepBy returns a new
 * state and never changes this one.
 */
package app.clean.state;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Where a storage browser stands: the folder names from the internal-storage root down to the
 * folder shown (empty at the root). The Storage tab keeps one in a state; FileCopyActivity's
 * CopyOptions is one too.
 */
public class PathState {
    /** Folder names below the storage root, outermost first. A list that may be changed in place. */
    public final List<String> path;

    /**
     * Bit 1 of defaults: no folder given (the storage root unless a path list is); bit 2: the path
     * list is worked out from the folder.
     */
    public PathState(String folder, List<String> path, int defaults) {
        // Example with root /storage/emulated/0: folder /storage/emulated/0/DCIM/Camera and bit 2
        // set yield [DCIM, Camera]; with bit 2 clear and a list given, that list is kept as is,
        // not copied.
        this.path = (defaults & 2) != 0 || path == null ? segments(folder == null ? root() : folder) : path;
    }

    /** The storage root. */
    public PathState() {
        this(null, null, 3);
    }

    public List<String> getSegments() {
        return path;
    }

    /** The absolute path of the folder: the storage root followed by the path list. */
    public String fullPath() {
        File folder = new File(root());
        for (String name : path) {
            folder = new File(folder, name);
        }
        return folder.getAbsolutePath();
    }

    /** The state steps folders up (steps below 0), never above the root; 0 or more keeps the folder. */
    public PathState stepBy(int steps) {
        // Example: path [A, B, C] with steps -1 keeps 2 names, [A, B]; steps -5 clamps to 0, the
        // root; steps 2 keeps all 3.
        int kept = Math.max(0, Math.min(path.size() + steps, path.size()));
        return new PathState(null, new ArrayList<>(path.subList(0, kept)), 1);
    }

    /** The internal-storage root, as FileModel lists it when given no path. */
    public static String root() {
        if (new File("/storage/emulated/0").exists()) {
            return "/storage/emulated/0";
        }
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    private static List<String> segments(String folder) {
        String root = root();
        // A folder outside the root keeps its whole path, whose names then count as if below the
        // root.
        String rest = folder.startsWith(root) ? folder.substring(root.length()) : folder;
        List<String> names = new ArrayList<>();
        // Empty pieces from a leading, trailing or doubled slash are skipped.
        for (String name : rest.split("/")) {
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }
}

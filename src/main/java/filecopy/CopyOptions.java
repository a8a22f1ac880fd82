/*
 * Holds the target browser's folder and breadcrumb path on top of PathState. For any breadcrumb it
 * derives a new instance by rebuilding the folder from the storage root.
 */
package filecopy;

import app.clean.state.PathState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Where the copy/move target browser stands: the folder it lists and that folder's path below
 * the internal-storage root, one segment per breadcrumb.
 */
public final class CopyOptions extends PathState {
    /** The folder listed and copied into. */
    public final String dir;

    /**
     * Bit 1 of defaults leaves the folder to the storage root; bit 2 works the path out from the
     * folder.
     */
    public CopyOptions(String dir, List<String> path, int defaults) {
        super(dir, path, defaults);
        this.dir = (defaults & 1) != 0 || dir == null ? root() : dir;
    }

    /** The options of the breadcrumb at index; -1 is the storage root. */
    public CopyOptions upTo(int index) {
        // Keeps the first index+1 segments, capped at the path's size. For the path [a, b, c],
        // index 1 keeps [a, b], index -1 keeps none (the root) and index 9 keeps all three.
        List<String> kept = new ArrayList<>(this.path.subList(0, Math.min(index + 1, this.path.size())));
        File folder = new File(root());
        for (String name : kept) {
            folder = new File(folder, name);
        }
        return new CopyOptions(folder.getAbsolutePath(), kept, 0);
    }
}

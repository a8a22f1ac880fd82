package app.path;

import filecopy.CopyOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Where the Storage tab browser stands: the folder names from the internal-storage root down to the
 * folder shown (empty at the root). Immutable; push and popPath give a new node.
 */
public final class PathNode {
    private final List<String> segments;

    public PathNode() {
        this(Collections.<String>emptyList());
    }

    private PathNode(List<String> segments) {
        this.segments = segments;
    }

    /** Folder names below the storage root, outermost first. */
    public List<String> getSegments() {
        return segments;
    }

    /** The absolute path of the folder: the storage root followed by the segments. */
    public String fullPath() {
        File folder = new File(CopyOptions.root());
        for (String name : segments) {
            folder = new File(folder, name);
        }
        return folder.getAbsolutePath();
    }

    /** The node keeping only the first count segments (0: the storage root). */
    public PathNode popPath(int count) {
        int kept = Math.max(0, Math.min(count, segments.size()));
        return new PathNode(Collections.unmodifiableList(new ArrayList<>(segments.subList(0, kept))));
    }

    /** The node of the subfolder name inside this one. */
    public PathNode push(String name) {
        List<String> next = new ArrayList<>(segments);
        next.add(name);
        return new PathNode(Collections.unmodifiableList(next));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && segments.equals(((PathNode) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }
}

/*
 * Orders files by File.lastModified and flips the sign of Long.compare when descending. Files with
 * equal times compare as equal, and so do missing files, for which lastModified gives 0.
 */
package app.sort;

import java.io.File;
import java.util.Comparator;

/**
 * The default order of a storage listing: by modification time. Ascending (true) is oldest first,
 * sort code 3; descending is newest first, the code for every other choice.
 */
public final class DefaultSortComparator implements Comparator<File> {
    public final boolean ascending;

    public DefaultSortComparator(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public int compare(File a, File b) {
        int result = Long.compare(a.lastModified(), b.lastModified());
        return this.ascending ? result : -result;
    }
}

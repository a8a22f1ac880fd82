/*
 * Compares File.length values and negates the result when descending. A missing file has length 0,
 * so it sorts together with empty files.
 */
package app.sort;

import java.io.File;
import java.util.Comparator;

/**
 * Sort codes 5 and 6: by size in bytes; ascending (true) is smallest first, code 5, and descending
 * is largest first, code 6.
 */
public final class SortMode56Comparator implements Comparator<File> {
    public final boolean ascending;

    public SortMode56Comparator(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public int compare(File a, File b) {
        int result = Long.compare(a.length(), b.length());
        return this.ascending ? result : -result;
    }
}

/*
 * Compares only the last path element, through getName, ignoring case. "b.txt" and "B.txt"
 * therefore tie and keep their input order in a stable sort; descending negates the result.
 */
package app.sort;

import java.io.File;
import java.util.Comparator;

/**
 * Sort codes 1 and 2: by name, ignoring case; ascending (true) is A-Z, code 1, and descending is
 * Z-A, code 2.
 */
public final class SortMode12Comparator implements Comparator<File> {
    public final boolean ascending;

    public SortMode12Comparator(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public int compare(File a, File b) {
        int result = a.getName().compareToIgnoreCase(b.getName());
        return this.ascending ? result : -result;
    }
}

/*
 * Adapts a File comparator to MFile lists. On every comparison it builds a fresh File from each
 * entry's getData path, so any File comparator in app.sort can order MFile entries.
 */
package app.sort;

import com.rennotra.and.ccfilemanager.models.data.MFile;

import java.io.File;
import java.util.Comparator;

/**
 * Sorts MFile entries with a comparator of files, comparing the files at their paths.
 */
public final class WrappingFileComparator implements Comparator<MFile> {
    public final Comparator<File> comparator;

    public WrappingFileComparator(Comparator<File> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(MFile a, MFile b) {
        return this.comparator.compare(new File(a.getData()), new File(b.getData()));
    }
}

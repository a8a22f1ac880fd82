/*
 * Pairs a file array with a count; nothing here ties count to the array's length.
 */
package file.batch;

import java.io.File;

public class FileBatch {
    public File[] files;
    public int count;

    public FileBatch(File[] files, int count) {
        this.files = files;
        this.count = count;
    }
}

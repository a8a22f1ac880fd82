/*
 * Subclass that adds nothing to CleanItem but its type: one constructor passes the four values
 * straight through, the other also passes the defaults mask.
 */
package app.clean.model;

import app.clean.items.CleanItem;

/**
 * The junk-cleaner entry as the home page's clean panel holds it: ItemSelectAction hands it to
 * callbacks that take a CleanItem, so it is one.
 */
public class StorageStats extends CleanItem {
    public StorageStats(long junkSize, long selectedJunkSize, long lastJunkSize, boolean skipScan) {
        super(junkSize, selectedJunkSize, lastJunkSize, skipScan);
    }

    /** With CleanItem's defaults: mask bits 2, 4, 8 for selectedJunkSize, lastJunkSize, skipScan. */
    public StorageStats(long junkSize, long selectedJunkSize, long lastJunkSize, boolean skipScan, int mask) {
        super(junkSize, selectedJunkSize, lastJunkSize, skipScan, mask);
    }
}

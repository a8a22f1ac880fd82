/*
 * A StorageStats built from its parent's four values. isActive counts junk only when junkSize is
 * above zero, so a size of zero or below means nothing to clean.
 */
package cleaning;

import app.clean.model.StorageStats;

/**
 * What the home page's clean tab (CleanScreenKt.ContentPage / CleanPanel) shows: the junk-cleaner
 * entry with the sizes found.
 */
public class CleanDataHolder extends StorageStats {
    public CleanDataHolder(long junkSize, long selectedJunkSize, long lastJunkSize, boolean skipScan) {
        super(junkSize, selectedJunkSize, lastJunkSize, skipScan);
    }

    /** Whether there is junk to clean. */
    public boolean isActive() {
        return junkSize > 0;
    }
}

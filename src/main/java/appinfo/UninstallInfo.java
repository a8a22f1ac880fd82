/*
 * A CleanItem with nothing of its own: the constructor hands the three sizes, skipScan and mask to
 * CleanItem unchanged.
 */
package appinfo;

import app.clean.items.CleanItem;

/**
 * The clean type an uninstall reminder hands CleanActivity: the junk cleaner entry with the
 * leftover size already known (callers pass skipScan true, so the scan step is skipped).
 */
public final class UninstallInfo extends CleanItem {
    public UninstallInfo(long junkSize, long selectedJunkSize, long lastJunkSize, boolean skipScan, int mask) {
        super(junkSize, selectedJunkSize, lastJunkSize, skipScan, mask);
    }
}

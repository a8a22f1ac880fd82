/*
 * A SecurityScanItem with no state or behaviour of its own; constructing it runs only the parent's
 * constructor.
 */
package appinfo;

import app.clean.items.SecurityScanItem;

/**
 * The clean type an install reminder hands CleanActivity: the security scan entry (the card and
 * the popup offer to scan the newly installed app).
 */
public final class InstallInfo extends SecurityScanItem {
    public InstallInfo() {
        super();
    }
}

/*
 * An abstract clean entrance that adds nothing to CleanEntranceBase; its constructor passes all
 * eight values straight to the base.
 */
package feature;

import clean.entrance.CleanEntranceBase;

/** A clean entrance as the Wi-Fi actions hold it: CleanModel saves its clean record by kind. */
public abstract class CleanFeature extends CleanEntranceBase {
    public CleanFeature(int kind, int level, int order, int insCode, String keyName, String extra, long timestamp, int mask) {
        super(kind, level, order, insCode, keyName, extra, timestamp, mask);
    }
}

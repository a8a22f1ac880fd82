package cleantype;

import clean.entrance.CleanEntranceBase;

/** An entrance whose clean step works on scanned junk: the size to clean, and whether the scan may be skipped. */
public abstract class JunkClean extends CleanEntranceBase {
    public JunkClean(int kind, int level, int order, int insCode, String keyName, String extra, long timestamp, int mask) {
        super(kind, level, order, insCode, keyName, extra, timestamp, mask);
    }

    public abstract long getJunkSize();

    public abstract void setJunkSize(long size);

    public abstract boolean getSkipScan();
}

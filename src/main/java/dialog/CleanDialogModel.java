/*
 * An abstract clean entrance for the junk cleaner that adds a junk size and a skip-scan flag to
 * CleanEntranceBase. Subclasses hold both values, and resultText reads the size each time it is
 * called, so it always shows the size last set.
 */
package dialog;

import android.content.Context;
import android.text.format.Formatter;

import clean.entrance.CleanEntranceBase;

import com.rennotra.and.ccfilemanager.R;

/**
 * The junk cleaner's entrance as its page works on it (CleanActivity's Kotlin names it cleantype.JunkClean): the
 * size to clean, which the Clean button sets to the size selected, and whether the scan may be skipped.
 */
public abstract class CleanDialogModel extends CleanEntranceBase {
    public CleanDialogModel(int kind, int level, int order, int insCode, String keyName, String extra, long timestamp, int mask) {
        super(kind, level, order, insCode, keyName, extra, timestamp, mask);
    }

    public abstract long getJunkSize();

    public abstract void setJunkSize(long size);

    public abstract boolean getSkipScan();

    /** The result page's line: the size of the junk cleaned. */
    @Override
    public String resultText(Context context) {
        // Formatter.formatFileSize turns the byte count into a short size in the user's locale,
        // with its unit, before it fills the junk_freed placeholder.
        return context.getString(R.string.junk_freed, Formatter.formatFileSize(context, getJunkSize()));
    }
}

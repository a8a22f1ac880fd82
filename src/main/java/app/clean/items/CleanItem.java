/*
 * Holds the junk cleaner entry's sizes: junkSize stays as constructed, while selectedJunkSize is
 * the amount the clean step reads and writes through getJunkSize and setJunkSize. Equality,
 * hashing and toString cover only the four fields, and the mask constructor fills in defaults
 * before delegating to the full constructor.
 */
package app.clean.items;

import android.content.Context;

import com.rennotra.and.ccfilemanager.R;

import clean.entrance.CleanEntranceBase;
import dialog.CleanDialogModel;

import lang.Pair;

import androidx.compose.ui.text.TextRangeKt;

import v1.p_2;

/** The junk cleaner entry. */
public class CleanItem extends CleanDialogModel {
    public final long junkSize;
    public long selectedJunkSize;
    public final long lastJunkSize;
    public final boolean skipScan;

    // [skipScan] defaults to false; [lastJunkSize] defaults to 0; [selectedJunkSize] falls back
    // to [junkSize].
    public CleanItem(long junkSize, long selectedJunkSize, long lastJunkSize, boolean skipScan, int mask) {
        // Each mask bit replaces one argument: 2 uses junkSize as the selected size, 4 zeroes
        // lastJunkSize and 8 clears skipScan. For example, mask 6 with junkSize 500 gives a
        // selected size of 500, a last size of 0 and the passed skipScan.
        this(
                junkSize,
                (mask & 2) != 0 ? junkSize : selectedJunkSize,
                (mask & 4) != 0 ? 0L : lastJunkSize,
                (mask & 8) != 0 ? false : skipScan);
    }

    public CleanItem(long junkSize, long selectedJunkSize, long lastJunkSize, boolean skipScan) {
        super(
                5,
                R.string.junk_cleaner,
                R.drawable.clean_icon_cleaner,
                R.drawable.clean_result_cleaner,
                null,
                "lottie/cleanclean.zip",
                0L,
                80);
        this.junkSize = junkSize;
        this.selectedJunkSize = selectedJunkSize;
        this.lastJunkSize = lastJunkSize;
        this.skipScan = skipScan;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the four fields are compared, so two items with equal sizes and equal skipScan are
        // equal whatever state the base class holds.
        if (!(o instanceof CleanItem)) return false;

        CleanItem other = (CleanItem) o;
        if (this.junkSize != other.junkSize) return false;
        if (this.selectedJunkSize != other.selectedJunkSize) return false;
        if (this.lastJunkSize != other.lastJunkSize) return false;
        if (this.skipScan != other.skipScan) return false;
        return true;
    }

    @Override
    public int hashCode() {
        long junkSize = this.junkSize;
        long selectedJunkSize = this.selectedJunkSize;
        long lastJunkSize = this.lastJunkSize;
        int skipScan = this.skipScan ? 1 : 0;
        // Each long is folded to an int by XOR of its two halves, and the values are combined with
        // multiplier 31, so all zeros with skipScan true give 1. Since setJunkSize changes
        // selectedJunkSize, the hash changes with it.
        return ((((((int) (junkSize ^ (junkSize >>> 32))) * 31
                                        + (int) (selectedJunkSize ^ (selectedJunkSize >>> 32)))
                                * 31)
                        + (int) (lastJunkSize ^ (lastJunkSize >>> 32)))
                * 31)
                + skipScan;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is Clean, not the class name.
        sb.append("Clean(junkSize=");
        sb.append(this.junkSize);
        sb.append(", selectedJunkSize=");
        sb.append(this.selectedJunkSize);
        sb.append(", lastJunkSize=");
        sb.append(this.lastJunkSize);
        sb.append(", skipScan=");
        sb.append(this.skipScan);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public String getDescription(Context context) {
        return context.getString(R.string.new_clean_done);
    }

    @Override
    public Pair<String, p_2> createItem(Context context, boolean isSelector) {
        String text = context.getString(R.string.new_not_clean);
        // An empty range at 0 marks no part of the text.
        long range = TextRangeKt.TextRange(0, 0);
        p_2 span = new p_2(range);
        return new Pair<>(text, span);
    }

    /** The size the clean step removes: the selected junk, which the page zeroes once cleaned. */
    @Override
    public long getJunkSize() {
        return selectedJunkSize;
    }

    @Override
    public void setJunkSize(long size) {
        // Only the selected size changes; junkSize is final and keeps the constructed total.
        selectedJunkSize = size;
    }

    @Override
    public boolean getSkipScan() {
        return skipScan;
    }

    @Override
    public int getLayoutType() {
        return R.string.clean;
    }

    @Override
    public int getTitleRes() {
        return R.string.new_clean_done;
    }

    @Override
    public String getKeyName() {
        return "/home/clean/clean";
    }

    @Override
    public int getIconRes() {
        return R.drawable.popup_icon_junk;
    }

    @Override
    public int getKind() {
        return R.string.clean_up;
    }
}

/*
 * Describes the security scan entry: the base class gets its scan and clean asset paths and 0 in
 * the slot where other entries pass a result drawable, and createItem returns the prompt text with
 * no highlighted range.
 */
package app.clean.items;

import android.content.Context;

import com.rennotra.and.ccfilemanager.R;

import clean.entrance.CleanEntranceBase;

import lang.Pair;

import androidx.compose.ui.text.TextRangeKt;

import v1.p_2;

/** The security scan entry. */
public class SecurityScanItem extends CleanEntranceBase {
    public SecurityScanItem() {
        super(
                6,
                R.string.scan,
                R.drawable.clean_icon_security,
                0,
                "lottie/safescan.zip",
                "lottie/safeclean.zip",
                0L,
                72);
    }

    @Override
    public String getDescription(Context context) {
        return context.getString(R.string.no_issue_found);
    }

    @Override
    public Pair<String, p_2> createItem(Context context, boolean isSelector) {
        String text = context.getString(R.string.scan_to_keep_safe);
        // The empty range at 0 leaves the prompt without a highlighted part.
        long range = TextRangeKt.TextRange(0, 0);
        p_2 span = new p_2(range);
        return new Pair<>(text, span);
    }

    @Override
    public int getLayoutType() {
        return R.string.scan;
    }

    @Override
    public int getTitleRes() {
        // The title comes from the null_text resource rather than a scan-specific string.
        return R.string.null_text;
    }

    @Override
    public String getKeyName() {
        return "/home/clean/clean";
    }

    @Override
    public int getIconRes() {
        return R.drawable.popup_icon_threat;
    }

    @Override
    public int getKind() {
        return R.string.scan_now;
    }
}

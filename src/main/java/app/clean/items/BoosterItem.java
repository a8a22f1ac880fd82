/*
 * Describes the phone booster entry for the clean screens: fixed resources and asset paths go to
 * the base class, and createItem builds a prompt from the current RAM usage with a highlight range
 * over the usage text.
 */
package app.clean.items;

import android.content.Context;

import com.rennotra.and.ccfilemanager.R;


import clean.entrance.CleanEntranceBase;

import lang.Pair;

import androidx.compose.ui.text.TextRangeKt;

import v1.p_2;

/** The phone booster entry; {@code ramUsage} is the RAM usage in percent. */
public final class BoosterItem extends CleanEntranceBase implements cleantype.ConfirmClean, cleantype.AppListClean {
    public final int ramUsage;

    public BoosterItem(int ramUsage) {
        super(
                1,
                R.string.phone_booster,
                R.drawable.clean_icon_boost,
                R.drawable.clean_result_boost,
                "lottie/phonescan.zip",
                "lottie/phoneboost.zip",
                0L,
                64);
        this.ramUsage = ramUsage;
    }

    @Override
    public String getDescription(Context context) {
        return context.getString(R.string.ram_freed_up);
    }

    @Override
    public Pair<String, p_2> createItem(Context context, boolean isSelector) {
        // ramUsage is boxed as a Float, so the percent resource receives a floating-point argument
        // rather than an integer.
        String percents = context.getString(R.string.percent, Float.valueOf(ramUsage));
        String text = context.getString(R.string.ram_usage_reach_free_up, percents);
        int idx = eh.l.Z(text, percents, 0, false, 6);
        // The range starts at idx and spans the usage text's length; for example, if the usage
        // text is 3 characters long and idx is 10, it covers 10 to 13.
        long range = TextRangeKt.TextRange(idx, percents.length() + idx);
        p_2 spans = new p_2(range);
        return new Pair<>(text, spans);
    }

    @Override
    public int getLayoutType() {
        return R.string.boost;
    }

    @Override
    public int getTitleRes() {
        return R.string.free_up_ram_run_faster;
    }

    @Override
    public String getKeyName() {
        return "/home/clean/clean";
    }

    @Override
    public int getIconRes() {
        return R.drawable.popup_icon_ram;
    }

    @Override
    public int getKind() {
        return R.string.free_up;
    }
}

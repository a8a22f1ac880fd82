/*
 * Describes the battery saver entry: fixed resources and asset paths go to the base class, and
 * createItem builds a prompt naming how many apps draw power, with a range over that count text.
 */
package app.clean.items;

import android.content.Context;

import com.rennotra.and.ccfilemanager.R;


import clean.entrance.CleanEntranceBase;

import lang.Pair;

import androidx.compose.ui.text.TextRangeKt;

import v1.p_2;

/** The battery saver entry; {@code appCount} is the number of apps consuming power. */
public final class CleanType extends CleanEntranceBase implements cleantype.ConfirmClean, cleantype.AppListClean {
    public final int appCount;

    public CleanType(int appCount) {
        super(
                3,
                R.string.battery_saver,
                R.drawable.clean_icon_battery,
                R.drawable.clean_result_battery,
                "lottie/batteryscan.zip",
                "lottie/batterysave.zip",
                0L,
                64);
        this.appCount = appCount;
    }

    @Override
    public String getDescription(Context context) {
        return context.getString(R.string.battery_saved);
    }

    @Override
    public Pair<String, p_2> createItem(Context context, boolean isSelector) {
        // appCount is formatted through the apps resource and the result is then inserted into the
        // full sentence, so the range below covers the count text inside it.
        String percents = context.getString(R.string.apps, Integer.valueOf(appCount));
        String text = context.getString(R.string.save_apps_consuming_power, percents);
        int idx = eh.l.Z(text, percents, 0, false, 6);
        // For example, with a count text 6 characters long and idx 20, the range is 20 to 26.
        long range = TextRangeKt.TextRange(idx, percents.length() + idx);
        p_2 spans = new p_2(range);
        return new Pair<>(text, spans);
    }

    @Override
    public int getLayoutType() {
        return R.string.save;
    }

    @Override
    public int getTitleRes() {
        return R.string.by_cleaning_battery_to_save;
    }

    @Override
    public String getKeyName() {
        return "/home/clean/clean";
    }

    @Override
    public int getIconRes() {
        return R.drawable.popup_icon_battery;
    }

    @Override
    public int getKind() {
        return R.string.save_now;
    }
}

/*
 * Row content that shows the title of a clean entrance as bold 16 sp text, taking the string
 * resource id from the entrance's titleRes.
 */
package app.reminder;

import androidx.compose.foundation.layout.RowScope;
import material.TextKt;
import androidx.compose.runtime.Composer;
import font.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

import clean.entrance.CleanEntranceBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

// 按钮文字：显示清理入口对应的名称文本。
public final class ReminderTitle extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final CleanEntranceBase $state;

    public ReminderTitle(CleanEntranceBase state) {
        super(3);
        this.$state = state;
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        Composer composer2 = composer;
        int $changed = num;
        // This three-argument lambda checks a different mask than the two-argument wrappers; it
        // skips only when the changed bits show nothing new and the composer allows it.
        if (((($changed & 81) ^ 16) == 0) && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // stringResource resolves titleRes in the current composition, so the text follows the
            // active configuration.
            String stringResource = StringResources_androidKt.stringResource(this.$state.titleRes, composer2, 0);
            long sp = TextUnitKt.getSp(16);
            // Only the text, size and bold weight are set here; the remaining arguments are
            // placeholders.
            TextKt.Text(stringResource, null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}

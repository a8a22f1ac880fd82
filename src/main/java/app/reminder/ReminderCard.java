/*
 * Holds the arguments of one CleanEntranceCard call so the composer can run that call again when
 * the card must recompose.
 */
package app.reminder;

import androidx.compose.runtime.Composer;

import clean.entrance.CleanEntranceBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import util.TimeUtils;

// 重组回调：以相同参数再次调用清理入口卡片。
public final class ReminderCard extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Captured changed bits; invoke sets the lowest bit before passing them back.
     */
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onDismiss;
    public final Function1<Boolean, Unit> $onToggle;
    public final CleanEntranceBase $state;
    public final boolean $visible;

    public ReminderCard(CleanEntranceBase state, boolean visible, Function1<? super Boolean, Unit> function, Function0<Unit> dismiss, int changed, int icon) {
        super(2);
        this.$state = state;
        this.$visible = visible;
        this.$onToggle = (Function1<Boolean, Unit>) function;
        this.$onDismiss = dismiss;
        this.$$changed = changed;
        // The constructor's icon argument is stored as $$default and forwarded unchanged as the
        // last argument.
        this.$$default = icon;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Every replay passes the same stored state, visibility and callbacks, so the card redraws
        // with the values captured at creation.
        TimeUtils.CleanEntranceCard(this.$state, this.$visible, this.$onToggle, this.$onDismiss, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Same restart role as ReminderCard: replays a CleanEntranceCard call with the state, visibility,
 * toggle and dismiss callbacks captured at creation.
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

// 重组回调：逻辑与 ReminderCard 相同。
public final class ReminderCardSecond extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onDismiss;
    public final Function1<Boolean, Unit> $onToggle;
    public final CleanEntranceBase $state;
    public final boolean $visible;

    public ReminderCardSecond(CleanEntranceBase state, boolean visible, Function1<? super Boolean, Unit> function, Function0<Unit> dismiss, int changed, int kind) {
        super(2);
        this.$state = state;
        this.$visible = visible;
        this.$onToggle = (Function1<Boolean, Unit>) function;
        this.$onDismiss = dismiss;
        this.$$changed = changed;
        // The kind argument is stored as $$default and forwarded unchanged as the last argument.
        this.$$default = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The stored changed value gets its lowest bit set on each replay, while the other
        // arguments are passed exactly as captured.
        TimeUtils.CleanEntranceCard(this.$state, this.$visible, this.$onToggle, this.$onDismiss, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * range packs two non-negative ints into the long that TextRangeUtils unpacks. CleanEntranceCard
 * wraps RemindCardKt.RemindCard in a Compose restart group and registers how that group is
 * recomposed.
 */
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.reminder.RemindCardKt;
import app.reminder.ReminderCard;
import app.reminder.ReminderCardSecond;

import clean.entrance.CleanEntranceBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * TextRange(start, end) as its packed long (see text.TextRangeUtils), in the form
 * ChargeReminderFactory calls it; and the reminder page's card, restarted through ReminderCard.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long range(int start, int end) {
        // Negative values are refused; a negative start would set the long's sign bits.
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        // For example, range(2, 5) puts 2 in the high half and 5 in the low half.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * The reminder page's card (RemindCardKt.RemindCard) in a restart group; with no entrance there
     * is nothing to show.
     */
    public static void CleanEntranceCard(CleanEntranceBase state, boolean notOnceMore, Function1<Boolean, Unit> onClose, Function0<Unit> onGuide, Composer composer, int changed, int defaults) {
        // Every path below calls endRestartGroup before returning, so the group opened here stays
        // balanced. A null state skips RemindCard but still closes the group.
        Composer restart = composer.startRestartGroup(-1301640434);
        if (state == null) {
            ScopeUpdateScope scope = restart.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ReminderCardSecond(state, notOnceMore, onClose, onGuide, changed, defaults));
            }
            return;
        }
        RemindCardKt.RemindCard(state, notOnceMore, onClose, onGuide, restart, 0);
        // endRestartGroup gives null when nothing can trigger a restart; otherwise the scope is
        // handed the same arguments for recomposition.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReminderCard(state, notOnceMore, onClose, onGuide, changed, defaults));
        }
    }
}

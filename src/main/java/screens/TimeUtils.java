/*
 * Unwraps the composer to its real field and passes every other argument to
 * util.TimeUtils.CleanEntranceCard unchanged, including changed and defaults.
 */
package screens;

import clean.entrance.CleanEntranceBase;

/**
 * The reminder page's card in the form RemindContent calls it, with the shrunk Composer and function
 * types: hands on to util.TimeUtils.CleanEntranceCard.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void remindCard(CleanEntranceBase state, boolean notOnceMore, vg.l onClose, vg.a_2 onGuide, l0.g_2 composer, int changed, int defaults) {
        util.TimeUtils.CleanEntranceCard(state, notOnceMore, onClose, onGuide, composer.real, changed, defaults);
    }
}

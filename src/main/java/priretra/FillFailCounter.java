/*
 * A second name for the single IncrementFillFailCount instance, with no state of its own.
 */
package priretra;

/** The name the flow loader uses for IncrementFillFailCount (adds one to a LimitCounts' fill-fail count). */
public final class FillFailCounter {
    public static final IncrementFillFailCount INSTANCE = IncrementFillFailCount.INSTANCE;

    private FillFailCounter() {
    }
}

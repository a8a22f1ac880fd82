/*
 * Exposes the same IncrementClickCount instance under a second name and holds no state of its own.
 */
package priretra;

/** The name the flow loader uses for IncrementClickCount (adds one to a LimitCounts' click count). */
public final class ClickCounter {
    public static final IncrementClickCount INSTANCE = IncrementClickCount.INSTANCE;

    private ClickCounter() {
    }
}

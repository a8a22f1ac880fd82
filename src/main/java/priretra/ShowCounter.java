/*
 * INSTANCE aliases IncrementShowCount.INSTANCE, and the private constructor prevents any other
 * instance.
 */
package priretra;

/** The name the flow loader uses for IncrementShowCount (adds one to a LimitCounts' show count). */
public final class ShowCounter {
    public static final IncrementShowCount INSTANCE = IncrementShowCount.INSTANCE;

    private ShowCounter() {
    }
}

/*
 * Holds no state: INSTANCE is the very IncrementRequestCount object, not a copy.
 */
package priretra;

/** The name the flow loader uses for IncrementRequestCount (adds one to a LimitCounts' request count). */
public final class RequestCounter {
    public static final IncrementRequestCount INSTANCE = IncrementRequestCount.INSTANCE;

    private RequestCounter() {
    }
}

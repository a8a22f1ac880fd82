/*
 * A PagerScope with no state; the constructor discards its GridController.
 */
package app.pager;

public final class PagerItemProvider implements PagerScope {
    public PagerItemProvider(GridController pagerState) {
    }
}

/*
 * Lets an activity allow or refuse being closed by a swipe.
 */
package swipeback;

/** An activity that says whether it may be closed by swiping it away. */
public interface SwipeBackActivity {
    boolean isSwipeBackEnabled();
}

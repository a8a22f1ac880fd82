// Stand-in for the composed-modifier factory of com.google.accompanist.pager.pagerTabIndicatorOffset(pagerState,
// tabPositions) under the shrunk name the sources use (handed to Modifier.composed): hands on to the tree's own copy
// of that factory, app.pager.PagerSnapModifier, with the pager state as app.pager.GridController.
package za;

import app.pager.GridController;
import app.pager.PagerSnapModifier;
import java.util.List;

public final class l extends wg.k_2<Object> implements vg.q<Object, Object, Object, Object> {
    private final PagerSnapModifier offset;

    @SuppressWarnings("unchecked")
    public l(j_2 pagerState, List<?> tabPositions) {
        super(3);
        // TabRow's indicator (j0.s4_2) hands the positions over as j0.p4_2, which PagerSnapModifier reads.
        this.offset = new PagerSnapModifier(new GridController(pagerState.real), (List<j0.p4_2>) tabPositions);
    }

    @Override
    public Object w(Object modifier, Object composer, Object changed) {
        return offset.w(modifier, composer, changed);
    }
}

// Stand-in for the composed-modifier factory of com.google.accompanist.pager.pagerTabIndicatorOffset(pagerState,
// tabPositions) under the shrunk name the sources use (handed to Modifier.composed): it applies the real
// pagerTabIndicatorOffset (accompanist-pager-indicators) to the receiver, with the default page mapping.
package za;

import androidx.compose.material.TabPosition;
import com.google.accompanist.pager.PagerTabKt;
import java.util.List;

public final class l extends wg.k_2<Object> implements vg.q<Object, Object, Object, Object> {
    private final j_2 pagerState;
    private final List<TabPosition> tabPositions;

    @SuppressWarnings("unchecked")
    public l(j_2 pagerState, List<?> tabPositions) {
        super(3);
        this.pagerState = pagerState;
        // TabRow's indicator (j0.s4_2) hands the positions over as j0.p4_2: back to the real TabPosition.
        this.tabPositions = (List<TabPosition>) (List<?>) tabPositions.stream()
                .map(p -> p instanceof j0.p4_2 ? ((j0.p4_2) p).real : p).collect(java.util.stream.Collectors.toList());
    }

    @Override
    public Object w(Object modifier, Object composer, Object changed) {
        return w0.f_2.wrap(PagerTabKt.pagerTabIndicatorOffset(((w0.f_2) modifier).real, pagerState.real, tabPositions,
                page -> page));
    }
}

/*
 * Tab indicator block for the tab row. It wraps the base modifier with a za.l built from the
 * shared pagerState and the row's tab positions, then passes that modifier to q4_2.a.b. The
 * indicator's placement therefore draws on both the pager and the positions.
 */
package com.rennotra.and.ccfilemanager.document;

import j0.q4_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorLambda extends wg.k_2 implements vg.q {
    public final za.j_2 pagerState;

    @Override
    public Object w(Object o, Object o1, Object o2) {
        List tabPositions = (List) o;
        l0.g_2 composer = (l0.g_2) o1;
        ((Number) o2).intValue();
        q4_2 indicatorDefaults = q4_2.a;
        w0.f_2.a_2 modifier = w0.f_2.a_2.q;
        za.j_2 pagerState = this.pagerState;
        // Each check throws, naming the parameter, when its value is null, before any modifier is
        // built.
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        indicatorDefaults.b(w0.e_2.b(modifier, null, new za.l(pagerState, tabPositions), 1), 0.0F, 0L, composer, 4096,
                6);
        return jg.l.a;
    }

    public TabIndicatorLambda(za.j_2 pagerState) {
        super(3);
        this.pagerState = pagerState;
    }
}

/*
 * Composed-modifier function that positions content against a list of p4_2 page layouts, whose a
 * values serve as offsets and b values as widths. It takes the layout of the current page h(),
 * picks a target page, blends offset and width of the two layouts by the scroll fraction f(), and
 * returns the incoming modifier filled, aligned, shifted by the offset and given the width. With
 * no pages the modifier passes through unchanged.
 */
package app.pager;

import a0.h1_2;
import a0.p1_2;

import j0.p4_2;

import java.util.List;

import app.ads2.sm1;

import kg.p_2;

import vg.q;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PagerSnapModifier extends wg.k_2 implements q {
    public final GridController pagerState;
    public final List<p4_2> pageLayouts;

    public PagerSnapModifier(GridController pagerState, List<p4_2> pageLayouts) {
        super(3);
        this.pagerState = pagerState;
        this.pageLayouts = pageLayouts;
    }

    @Override // vg.q
    public Object w(Object modifierArg, Object composerArg, Object changedArg) {
        w0.f_2 modifier = (w0.f_2) modifierArg;
        l0.g_2 composer = (l0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(-1190201665);
        // With g() == 0 the modifier is returned as given; the group opened by e() is still closed
        // on this path.
        if (pagerState.g() == 0) {
            composer.K();
        } else {
            // The current page is clamped to the last layout, so surplus pages reuse the last one;
            // pageLayouts must not be empty when g() > 0, because index -1 would throw.
            p4_2 currentLayout = pageLayouts.get(Math.min(CollectionsKt.getLastIndex(pageLayouts), pagerState.h()));
            GridController state = pagerState;
            // Target precedence: the value in state.e, then the result of the provider in state.f,
            // then a page derived from the scroll direction.
            Integer num = (Integer) state.e.getValue();
            int targetPage;
            if (num == null) {
                vg.a_2 targetProvider = (vg.a_2) state.f.getValue();
                num = targetProvider == null ? null : (Integer) targetProvider.l();
                if (num == null) {
                    // When a() is false or |f()| is below 0.001 the target stays h(); a negative
                    // fraction steps back one page (not below 0), a positive one forward (not past
                    // g() - 1); e.g. h() 2, g() 3, f() 0.4 gives 3, capped to 2.
                    if (!state.a()) {
                        targetPage = state.h();
                    } else if (Math.abs(state.f()) < 0.001f) {
                        targetPage = state.h();
                    } else if (state.f() < 0.0f) {
                        targetPage = state.h() - 1;
                        if (targetPage < 0) {
                            targetPage = 0;
                        }
                    } else {
                        int nextPage = state.h() + 1;
                        int pageCount = state.g();
                        targetPage = nextPage <= pageCount + -1 ? nextPage : pageCount - 1;
                    }
                } else {
                    targetPage = num.intValue();
                }
            } else {
                targetPage = num.intValue();
            }
            // If no layout comes back for the target, the current layout's a and b are used
            // unchanged.
            p4_2 targetLayout = p_2.N(pageLayouts, targetPage);
            float offset = currentLayout.a;
            float width = currentLayout.b;
            if (targetLayout != null) {
                float distance = Math.abs(targetPage - pagerState.h());
                // The fraction is spread over the page distance, which is at least 1 so a target
                // equal to the current page never divides by zero; e.g. current 1, target 3, f()
                // 0.5 gives distance 2 and fraction 0.25, passed to h1_2.q with both layouts'
                // values.
                float fraction = Math.abs(pagerState.f() / Math.max(distance, 1.0f));
                offset = h1_2.q(currentLayout.a, targetLayout.a, fraction);
                width = Math.abs(h1_2.q(currentLayout.b, targetLayout.b, fraction));
            }
            w0.f_2 sizedModifier = p1_2.i(modifier, 0.0f, 1);
            int unusedAlignment = w0.a_2.a;
            // The offset is applied through sm1.j and the width through p1_2.m, after filling via
            // p1_2.i and aligning with w0.a_2.a_3.g.
            modifier = p1_2.m(sm1.j(p1_2.n(sizedModifier, w0.a_2.a_3.g, false, 2), offset, 0.0f, 2), width);
            composer.K();
        }
        return modifier;
    }
}

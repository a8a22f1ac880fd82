/*
 * Top-level content block for the document screen. On each pass it either skips or builds the
 * screen state, then hands that state to ThemeKt.AppTheme wrapped around DocsScreenContent2. It
 * keeps three holders across passes: picker shown, tab value and loading. It also gets a scope
 * from the composer, a pager state from j1.c_2.e(0, ...) and a fixed five-entry list of types. The
 * two static helpers give other classes typed access to those holders.
 */
package com.rennotra.and.ccfilemanager.document;

import a0.h1_2;

import app.clean2.DocItem;

import java.util.List;

import l0.p0_2;
import l0.u_2;

import app.theme.ThemeKt;

import x.f0_2;
import kotlin.collections.CollectionsKt;

public final class ContentLambda extends wg.k_2 implements vg.p_2 {
    public final DocsActivity activity;

    public static final void setBooleanState(p0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static final int readIntState(p0_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    @Override
    public Object Y(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        // & binds before ^, so this tests (o1 & 0xb) == 2. With o1 = 2 the result is 2 ^ 2 = 0,
        // and composer.A() may replace the body; with o1 = 3 it is 3 ^ 2 = 1, and the body is
        // always rebuilt.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.A();
        } else {
            // Coroutine scope bound to this composition
            Object remembered = androidx.appcompat.widget.m_2.a(composer, -723524056, -3687241);
            Object empty = l0.g_2.a_2.b;
            Object scopeHolder = remembered == empty ? f0_2.a(td.e_2.i(ng.h_2.q, composer), composer) : remembered;
            composer.K();
            fh.f0_2 scope = ((u_2) scopeHolder).q;
            composer.K();
            // The first tab (null) shows every document type
            List docTypes = CollectionsKt.listOf(new DocItem[]{null, DocItem.PDF, DocItem.DOC, DocItem.XLS, DocItem.TXT});
            // Positions in docTypes run from 0 to 4, where 0 is null and 4 is TXT.
            // DocTypeTabsLambda gives each tab its position as the page index.
            za.j_2 pagerState = j1.c_2.e(0, composer, 1);
            composer.e(-3687241);
            Object pickerValue = composer.f();
            // Each holder is created only when composer.f() returns the l0.g_2.a_2.b marker, then
            // stored with composer.G. Later passes reuse the same object instead of resetting its
            // value.
            if (pickerValue == empty) {
                pickerValue = h1_2.t(Boolean.FALSE, null, 2, null);
                composer.G(pickerValue);
            }
            composer.K();
            p0_2 pickerVisible = (p0_2) pickerValue;
            composer.e(-3687241);
            Object tabValue = composer.f();
            if (tabValue == empty) {
                // The tab holder starts at 4, while the pager state above is built with 0.
                tabValue = h1_2.t(4, null, 2, null);
                composer.G(tabValue);
            }
            composer.K();
            p0_2 tabState = (p0_2) tabValue;
            composer.e(-3687241);
            Object loadingValue = composer.f();
            if (loadingValue == empty) {
                loadingValue = h1_2.t(Boolean.FALSE, null, 2, null);
                composer.G(loadingValue);
            }
            composer.K();
            p0_2 loading = (p0_2) loadingValue;
            ThemeKt.AppTheme(false, (vg.p_2) a7.c_2.r(composer, -819893598, true,
                    new DocsScreenContent2(activity, pagerState, loading, tabState, docTypes, pickerVisible, scope)),
                    composer, 48, 1);
        }
        return jg.l.a;
    }

    public ContentLambda(DocsActivity activity) {
        super(2);
        this.activity = activity;
    }
}

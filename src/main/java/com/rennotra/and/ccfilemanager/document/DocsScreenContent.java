/*
 * Screen body built for each selection list. A padded outer column holds a row, made of the type
 * tab row and a picker button, followed by a pager with one page per docTypes entry. The pager
 * state and scope are shared by the tab row, the tab indicator and each tab's ScrollToPageAction,
 * and the pager's h() picks the selected tab. The picker button sets pickerVisible to true, and
 * ClearSelectedPathsCoroutine is handed to td.e_2.f keyed by the current page. Page content goes
 * to PagerPageContent, together with the loading and tab holders and the flags computed here.
 */
package com.rennotra.and.ccfilemanager.document;

import a0.h1_2;
import a0.j1_2;
import a0.p1_2;
import a0.s_2;
import a0.w0_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.s0_2;

import docs.DocsSingletons;

import app.clean2.DocItem;

import fh.f0_2;
import fh.k1_2;

import j0.h0_2;
import j0.l1_2;
import j0.s4_2;

import java.util.List;
import java.util.Objects;

import l0.p0_2;
import l0.q1;
import l0.y0_2;

import u0.u_2;

import vg.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class DocsScreenContent extends wg.k_2 implements r_2 {
    public final za.j_2 pagerState;
    public final List<DocItem> docTypes;
    public final p0_2<Boolean> pickerVisible;
    public final DocsActivity activity;
    public final f0_2 scope;
    public final p0_2<Integer> tabState;
    public final p0_2<Boolean> loading;

    @Override
    public Object F(Object o1, Object o2, Object o3, Object o4) {
        u_2 selectedPaths = (u_2) o2;
        l0.g_2 composer = (l0.g_2) o3;
        int changed = ((Number) o4).intValue();
        // When bits 0x70 of changed are unset, composer.N fills them in: 32 if selectedPaths
        // counts as changed, else 16. For example, changed = 0x80 with N false gives flags = 0x90.
        int flags = (changed & 0x70) == 0 ? changed | (composer.N(selectedPaths) ? 32 : 16) : changed;
        // (flags & 0x2d1) ^ 0x90 is zero only when the masked bits are exactly 0x90. flags = 0x90
        // passes, and then composer.r() decides whether composer.A() replaces the body. flags =
        // 0xa0 masks to 0x80, gives 0x10, and always builds the body.
        if ((flags & 0x2d1 ^ 0x90) == 0 && composer.r()) {
            composer.A();
        } else {
            w0.f_2.a_2 modifier = w0.f_2.a_2.q;
            // The same 14 feeds the column's h1_2.z padding and the g0.g_2.b shape of the pager,
            // so changing it changes both.
            float padding = 14;
            w0.f_2 paddedModifier = h1_2.z(modifier, padding, 0.0F, 2);
            za.j_2 pagerState = this.pagerState;
            List<DocItem> docTypes = this.docTypes;
            p0_2<Boolean> pickerVisible = this.pickerVisible;
            DocsActivity activity = this.activity;
            f0_2 scope = this.scope;
            p0_2<Integer> tabState = this.tabState;
            p0_2<Boolean> loading = this.loading;
            // Outer column
            composer.e(-1113030915);
            // The column's measure policy comes from a0.d_2.d and w0.a_2.a_3.l. It is applied
            // below, together with the density, layout direction and view configuration read from
            // the s0_2 locals.
            n1.r_2 columnPolicy = a0.q.a(a0.d_2.d, w0.a_2.a_3.l, composer, 0);
            composer.e(1376089394);
            y0_2<f2.b_2> densityLocal = s0_2.e_4;
            f2.b_2 density = composer.v(densityLocal);
            y0_2<f2.j_2> layoutDirectionLocal = s0_2.j_3;
            f2.j_2 layoutDirection = composer.v(layoutDirectionLocal);
            y0_2<d2_2> viewConfigurationLocal = s0_2.n_3;
            d2_2 viewConfiguration = composer.v(viewConfigurationLocal);
            Objects.requireNonNull(p1.a_2.s0);
            vg.a_2<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> columnContent = n1.n_2.a(paddedModifier);
            // Any other kind of composer.u() leads to h.c_2.j() and a thrown exception, so the
            // node code below never runs with it.
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            // When composer.m() is true, the node is built through nodeFactory; otherwise
            // composer.E() is called instead.
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            composer.s();
            vg.p_2<p1.a_2, n1.r_2, jg.l> setMeasurePolicy = p1.a_2.a_3.e_4;
            // These setter calls sit between the node branch and columnContent, which is invoked
            // with the columnUpdater returned by the last pair.
            k1_2.a(composer, columnPolicy, setMeasurePolicy);
            vg.p_2<p1.a_2, f2.b_2, jg.l> setDensity = p1.a_2.a_3.d_4;
            k1_2.a(composer, density, setDensity);
            vg.p_2<p1.a_2, f2.j_2, jg.l> setLayoutDirection = p1.a_2.a_3.f;
            k1_2.a(composer, layoutDirection, setLayoutDirection);
            vg.p_2<p1.a_2, d2_2, jg.l> setViewConfiguration = p1.a_2.a_3.g;
            q1 columnUpdater = b0.g_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((s0.b_2) (Object) columnContent).w(columnUpdater, composer, columnChanged);
            composer.e(2058660585);
            composer.e(276693625);
            // columnScope is passed on later to PagerPageContent, together with the value 6.
            s_2 columnScope = s_2.a;
            // Row with the type tabs and the picker button
            a0.d_2.e_2 rowArrangement = a0.d_2.h;
            w0.a_2.c_2 rowAlignment = w0.a_2.a_3.j;
            composer.e(-1989997165);
            n1.r_2 rowPolicy = j1_2.a(rowArrangement, rowAlignment, composer, 54);
            composer.e(1376089394);
            // The row reads density, layout direction and view configuration again from the same
            // locals rather than reusing the column's values.
            f2.b_2 rowDensity = composer.v(densityLocal);
            f2.j_2 rowLayoutDirection = composer.v(layoutDirectionLocal);
            d2_2 rowViewConfiguration = composer.v(viewConfigurationLocal);
            vg.q<q1<p1.a_2>, l0.g_2, Integer, jg.l> rowContent = n1.n_2.a(modifier);
            if (!(composer.u() instanceof l0.d_2)) {
                h.c_2.j();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.E();
            }
            // h0_2.a receives the row's four value-and-setter pairs in the column's order and
            // returns rowUpdater for rowContent.
            q1 rowUpdater = h0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((s0.b_2) (Object) rowContent).w(rowUpdater, composer, rowChanged);
            composer.e(2058660585);
            composer.e(-326682362);
            // DocTypeTabsLambda compares each position with this same pagerState.h() value, so the
            // tab row's index and the selected tab agree.
            int selectedTab = pagerState.h();
            long tabBackground = b1.r_2.h_4;
            long tabContentColor = composer.v(j0.u_2.a_5).h();
            w0.f_2 tabRowModifier = h1_2.B(modifier, 0.0F, 8, 0.0F, 10, 5);
            Intrinsics.checkNotNullParameter(tabRowModifier, "<this>");
            // The weight is checked before w0_2 is built, so a non-positive weight throws
            // IllegalArgumentException; 0.75 passes.
            if ((0.75F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 0.75; must be greater than zero".toString());
            }
            w0.f_2 weightedModifier = p1_2.j(
                    tabRowModifier.u(new w0_2(0.75F, true, androidx.compose.ui.platform.h1_2.r)), 30);
            s0.a_2 indicator = a7.c_2.r(composer, -819890534, true, new TabIndicatorLambda(pagerState));
            // The tab row's content is DocTypeTabsLambda and its indicator is TabIndicatorLambda,
            // and both are built on this pagerState.
            s4_2.a(selectedTab, weightedModifier, tabBackground, tabContentColor, (vg.q) indicator,
                    DocsSingletons.tabDivider,
                    (vg.p_2) a7.c_2.r(composer, -819890263, true,
                            new DocTypeTabsLambda(docTypes, activity, pagerState, scope)),
                    composer, 1794432, 0);
            composer.e(-3686930);
            boolean pickerChanged = composer.N(pickerVisible);
            Object showPicker = composer.f();
            // SetTrueAction is stored and reused until composer.N reports pickerVisible as
            // changed. A tap only ever sets the holder to true.
            if (pickerChanged || showPicker == l0.g_2.a_2.b) {
                showPicker = new SetTrueAction(pickerVisible);
                composer.G(showPicker);
            }
            composer.K();
            l1_2.a((vg.a_2) showPicker, p1_2.k(modifier, 28), false, null, DocsSingletons.pickerIcon, composer, 24624,
                    12);
            // This K, K, L, K, K run pairs with the calls opened from composer.e(-1989997165)
            // through composer.e(-326682362). The code that follows sits in the outer column,
            // under the row, rather than inside it.
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            // Selection is cleared whenever the page changes
            Integer currentPage = pagerState.h();
            composer.e(-3686930);
            boolean pathsChanged = composer.N(selectedPaths);
            Object clearSelection = composer.f();
            // The block is built once per selectedPaths list, so every pass passes the same block
            // until the list object itself changes.
            if (pathsChanged || clearSelection == l0.g_2.a_2.b) {
                clearSelection = new ClearSelectedPathsCoroutine(selectedPaths, null);
                composer.G(clearSelection);
            }
            composer.K();
            td.e_2.f(currentPage, (vg.p_2) clearSelection, composer);
            // The pager size and the tab row both come from docTypes, so pages and tabs line up
            // one to one: page i is tab i.
            int size = docTypes.size();
            w0.f_2 pagerModifier = p1_2.g(m2.d_2.g(ka.a_2.d(modifier, g0.g_2.b(padding)), b1.r_2.e, null, 2), 0.0F,
                    1);
            // flags, including the 32/16 bit chosen for selectedPaths, travels on to
            // PagerPageContent and from there into DocListContent.
            s0.a_2 pageContent = a7.c_2.r(composer, -819890856, true,
                    new PagerPageContent(activity, columnScope, 6, tabState, docTypes, loading, selectedPaths, flags));
            za.b_2.a(size, pagerModifier, pagerState, false, 0.0F, null, null, null, null, (r_2) pageContent, composer,
                    805306368, 504);
            // j0.h_2.b(composer) comes after the pager and is the last call made on composer in
            // this pass.
            j0.h_2.b(composer);
        }
        return jg.l.a;
    }

    public DocsScreenContent(za.j_2 pagerState, List<? extends DocItem> list, p0_2<Boolean> pickerVisible,
            DocsActivity activity, f0_2 scope, p0_2<Integer> tabState, p0_2<Boolean> loading) {
        super(4);
        this.pagerState = pagerState;
        this.docTypes = (List<DocItem>) list;
        this.pickerVisible = pickerVisible;
        this.activity = activity;
        this.scope = scope;
        this.tabState = tabState;
        this.loading = loading;
    }
}

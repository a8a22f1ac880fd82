/*
 * Content of one pager page. It hands DocsThumbnailLoadSuspend to td.e_2.f keyed by the tab
 * holder's value, and looks up the page's files in activity.filesByTab. It then shows a loading
 * badge or the file list, depending on the loading holder. The selection list and flags pass
 * unchanged to DocListContent.
 */
package com.rennotra.and.ccfilemanager.document;

import a0.p1_2;
import a0.s_2;

import app.clean2.DocItem;

import java.util.List;

import l0.p0_2;

import u0.u_2;

import vg.r_2;

import app.editor.actions.LoadingIconsKt;

public final class PagerPageContent extends wg.k_2 implements r_2 {
    public final DocsActivity activity;
    public final p0_2<Integer> tabState;
    public final List<DocItem> docTypes;
    public final p0_2<Boolean> loading;
    public final u_2<String> selectedPaths;
    public final int flags;

    @Override
    public Object F(Object o, Object o1, Object o2, Object o3) {
        int page = ((Number) o1).intValue();
        l0.g_2 composer = (l0.g_2) o2;
        int changed = ((Number) o3).intValue();
        // This uses the same mask as DocsScreenContent, except that bits 0x70 come from
        // composer.i(page): 32 when the page counts as changed, else 16. changed = 0x80 with an
        // unchanged page gives 0x90, which may skip.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.r()) {
            composer.A();
        } else {
            // The key is the tab holder's value, not page, so the block is handed over again
            // whenever tabState's value differs between passes.
            td.e_2.f(ContentLambda.readIntState(tabState),
                    new DocsThumbnailLoadSuspend(activity, page, docTypes, loading, tabState, null), composer);
            List list = activity.filesByTab.get(page);
            // filesByTab.get(page) is null for a page with nothing stored. kg.r_2.q_2 is used in
            // that case, so DocListContent never receives null.
            if (list == null) {
                list = kg.r_2.q_2;
            }
            composer.e(1251264792);
            if (loading.getValue().booleanValue()) {
                LoadingIconsKt.LoadingBadge(p1_2.g(w0.f_2.a_2.q, 0.0F, 1), composer, 6, 0);
            }
            composer.K();
            s_2 columnScope = s_2.a;
            // The badge and the list use opposite conditions: loading true shows the badge, and
            // its negation is what v.c_2.b receives as visible.
            boolean visible = !loading.getValue().booleanValue();
            v.c_2.b(columnScope, visible, null, v.s_2.b, v.u_2.b, null,
                    (vg.q) a7.c_2.r(composer, -819891337, true, new DocListContent(list, activity, selectedPaths, flags)),
                    composer, 1572870, 18);
        }
        return jg.l.a;
    }

    public PagerPageContent(DocsActivity activity, a0.r_2 columnScope, int scopeFlags, p0_2<Integer> tabState,
            List<? extends DocItem> list, p0_2<Boolean> loading, u_2<String> selectedPaths, int flags) {
        super(4);
        this.activity = activity;
        this.tabState = tabState;
        this.docTypes = (List<DocItem>) list;
        this.loading = loading;
        this.selectedPaths = selectedPaths;
        this.flags = flags;
    }
}

/*
 * Emits one DocTypeTab per entry of docTypes. A tab is marked selected when its position equals
 * pagerState.h(), and each tab gets a ScrollToPageAction for its own position. The pager state and
 * scope are the ones DocsScreenContent shares with its pager and indicator.
 */
package com.rennotra.and.ccfilemanager.document;

import app.clean2.DocItem;

import fh.f0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DocTypeTabsLambda extends wg.k_2 implements vg.p_2 {
    public final List<DocItem> docTypes;
    public final DocsActivity activity;
    public final za.j_2 pagerState;
    public final f0_2 scope;

    @Override
    public Object Y(Object o, Object o1) {
        l0.g_2 composer = (l0.g_2) o;
        // The same (o1 & 0xb) == 2 test as in ContentLambda decides whether composer.A() replaces
        // the loop.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.A();
        } else {
            Iterable docTypes = this.docTypes;
            DocsActivity activity = this.activity;
            za.j_2 pagerState = this.pagerState;
            f0_2 scope = this.scope;
            int index = 0;
            for (Object item : docTypes) {
                int nextIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE items. That case
                // throws instead of handing a negative page to ScrollToPageAction.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DocItem docItem = (DocItem) item;
                // changed is 4096, which DocTypeTab turns into 0xd80000: 4096 & 0xe = 0, and (4096
                // >> 3) & 0x70 = 0x200 & 0x70 = 0.
                DocsActivity.DocTypeTab(activity, index == pagerState.h(), docItem,
                        new ScrollToPageAction(scope, pagerState, index), composer, 4096);
                index = nextIndex;
            }
        }
        return jg.l.a;
    }

    public DocTypeTabsLambda(List<? extends DocItem> list, DocsActivity activity, za.j_2 pagerState, f0_2 scope) {
        super(2);
        this.docTypes = (List<DocItem>) list;
        this.activity = activity;
        this.pagerState = pagerState;
        this.scope = scope;
    }
}

/*
 * Suspend block that empties the shared selectedPaths list. DocsScreenContent stores one per
 * selectedPaths list and hands it to td.e_2.f with the current page as key. The i and Y paths both
 * end in clear(), and c builds a fresh copy bound to the same list.
 */
package com.rennotra.and.ccfilemanager.document;

import u0.u_2;

@pg.e_2(c = "com.rennotra.and.ccfilemanager.document.DocsActivity$onCreate$1$1$4$1$2$1", f = "DocsActivity.kt", l = {}, m = "invokeSuspend")
public final class ClearSelectedPathsCoroutine extends pg.i_2 implements vg.p_2 {
    public final u_2<String> selectedPaths;

    @Override
    public Object Y(Object o, Object o1) {
        ng.d_2 continuation = (ng.d_2) o1;
        u_2<String> paths;
        new ClearSelectedPathsCoroutine(paths = selectedPaths, continuation);
        jg.l unit = jg.l.a;
        f5.a_2.J(unit);
        // Y clears the list directly instead of going through i, and the shared list ends in the
        // same state either way.
        paths.clear();
        return unit;
    }

    @Override
    public final Object i(Object o) {
        f5.a_2.J(o);
        selectedPaths.clear();
        return jg.l.a;
    }

    public ClearSelectedPathsCoroutine(u_2<String> selectedPaths, ng.d_2<? super ClearSelectedPathsCoroutine> continuation) {
        super(2, (ng.d_2) continuation);
        this.selectedPaths = selectedPaths;
    }

    @Override
    public final ng.d_2<jg.l> c(Object o, ng.d_2<?> continuation) {
        // Each copy keeps the same selectedPaths reference, so clearing from any copy empties the
        // list that DocsScreenContent passed in.
        return (ng.d_2<jg.l>) (ng.d_2) new ClearSelectedPathsCoroutine(selectedPaths, (ng.d_2) continuation);
    }
}

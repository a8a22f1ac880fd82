/*
 * Runs the load for one pager page as a resumable state machine. The constructor captures the
 * activity, the page index, the document types, and the loading and sort states. c builds a copy
 * of this object for a new completion, and Y runs that copy through i. In i, label 0 unwraps the
 * two states and calls loadDocThumbnail, returning the suspended marker if the load suspends, and
 * label 1 is the resumption after the load.
 */
package com.rennotra.and.ccfilemanager.document;

import app.clean2.DocItem;

import java.util.List;

/**
 * The pager page's load effect: loads the files of that page's document type through
 * {@link DocsThumbnailLoadSuspendKt#loadDocThumbnail}.
 */
public final class DocsThumbnailLoadSuspend extends pg.i_2 implements vg.p_2 {
    /**
     * 0 before the load call and 1 after it. Any other value means a resume before invoke.
     */
    private int label;
    private final DocsActivity activity;
    /**
     * The page this effect was created for, passed unchanged to the loader along with docTypes.
     */
    private final int page;
    private final List<DocItem> docTypes;
    /**
     * Both states are kept in their wrappers and unwrapped with `.real` only when the call is
     * made.
     */
    private final l0.p0_2<Boolean> loading;
    private final l0.p0_2<Integer> sortState;

    public DocsThumbnailLoadSuspend(DocsActivity activity, int page, List<DocItem> docTypes, l0.p0_2<Boolean> loading,
            l0.p0_2<Integer> sortState, ng.d_2<? super DocsThumbnailLoadSuspend> completion) {
        super(2, (ng.d_2) completion);
        this.activity = activity;
        this.page = page;
        this.docTypes = docTypes;
        this.loading = loading;
        this.sortState = sortState;
    }

    @Override
    public final Object i(Object result) {
        switch (this.label) {
            case 0:
                f5.a_2.J(result);
                // The label is set before the call, so a resume takes case 1 and does not start a
                // second load.
                this.label = 1;
                if (DocsThumbnailLoadSuspendKt.loadDocThumbnail(this.activity, this.page, this.docTypes,
                        ((l0.p0_2.Wrapper<Boolean>) this.loading).real, ((l0.p0_2.Wrapper<Integer>) this.sortState).real,
                        this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                f5.a_2.J(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jg.l.a;
    }

    @Override
    public final ng.d_2<jg.l> c(Object value, ng.d_2<?> completion) {
        // The copy carries every captured value and starts at label 0, so each run keeps its own
        // progress.
        return (ng.d_2<jg.l>) (ng.d_2) new DocsThumbnailLoadSuspend(this.activity, this.page, this.docTypes, this.loading,
                this.sortState, (ng.d_2) completion);
    }

    @Override
    public Object Y(Object p1, Object p2) {
        // Y builds a fresh copy and runs it at once. The first argument goes to c, which ignores
        // it.
        return ((DocsThumbnailLoadSuspend) c(p1, (ng.d_2) p2)).i(jg.l.a);
    }
}

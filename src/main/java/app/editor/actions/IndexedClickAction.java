/*
 * Zero-argument action that calls onClick with its fixed index. EditActionsKt caches one per
 * action id or tab index, so each click reports its own item.
 */
package app.editor.actions;

public final class IndexedClickAction extends wg.k_2 implements vg.a_2 {
    public final vg.l<Integer, jg.l> onClick;
    public final int index;

    @Override
    public Object l() {
        this.onClick.z(this.index);
        return jg.l.a;
    }

    public IndexedClickAction(vg.l<? super Integer, jg.l> onClick, int index) {
        super(0);
        this.onClick = (vg.l<Integer, jg.l>) onClick;
        this.index = index;
    }
}

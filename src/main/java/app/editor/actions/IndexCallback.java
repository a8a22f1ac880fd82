/*
 * Binds one index to an integer callback so the pair fits where a no-argument vg.a_2 is expected.
 * For example, index 3 makes l() call callback.z(3) and return jg.l.a.
 */
package app.editor.actions;

public final class IndexCallback extends wg.k_2 implements vg.a_2 {
    public final int index;
    public final vg.l<Integer, jg.l> callback;

    public IndexCallback(vg.l<? super Integer, jg.l> callback, int index) {
        super(0);
        // The unchecked cast only narrows the declared wildcard type; the same callback object is
        // stored.
        this.callback = (vg.l<Integer, jg.l>) callback;
        this.index = index;
    }

    @Override
    public final Object l() {
        callback.z(index);
        return jg.l.a;
    }

}

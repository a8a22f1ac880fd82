/*
 * Calls the captured callback with the negation of the captured value, so a stored true sends
 * false and a stored false sends true; the value is fixed at construction.
 */
package app.gallery;

public final class ToggleInverse extends wg.k_2 implements vg.a_2 {
    public final vg.l<Boolean, jg.l> $callback;
    public final boolean $value;

    public ToggleInverse(vg.l<? super Boolean, jg.l> callback, boolean value) {
        super(0);
        this.$callback = (vg.l<Boolean, jg.l>) callback;
        this.$value = value;
    }

    @Override // vg.a_2
    public final Object l() {
        this.$callback.z(!this.$value);
        return jg.l.a;
    }
}

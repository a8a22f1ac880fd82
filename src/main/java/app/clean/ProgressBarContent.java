/*
 * Restart callback that calls CleanZenbeBexKt.CleanJunkHeader again with the captured size,
 * visibility flag and click handler. It passes the stored changed with bit 0 set; the changed
 * argument it receives is unboxed and ignored.
 */
package app.clean;

public final class ProgressBarContent extends wg.k_2 implements vg.p_2 {
    public final int changed;

    public final boolean visible;

    public final vg.a_2<jg.l> onClick;

    public final long size;

    public ProgressBarContent(long size, boolean visible, vg.a_2<jg.l> onClick, int changed) {
        super(2);
        this.size = size;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        l0.g_2 currentComposer = (l0.g_2) composer;
        ((Number) changed).intValue();
        CleanZenbeBexKt.CleanJunkHeader(this.size, this.visible, this.onClick, currentComposer, this.changed | 1);
        return jg.l.a;
    }
}

/*
 * Wraps the captured content in AppTheme, with the first argument false. When changedValue & 11
 * equals 2 and r() is true, A() runs and AppTheme is skipped: changed 2 can skip, but changed 3
 * never does.
 */
package app.clean;

import theme.AppThemeKt;

public final class ThemedContent extends wg.k_2 implements vg.p_2 {
    public final vg.p_2<l0.g_2, Integer, jg.l> content;

    public ThemedContent(vg.p_2<? super l0.g_2, ? super Integer, jg.l> content) {
        super(2);
        this.content = (vg.p_2<l0.g_2, Integer, jg.l>) content;
    }

    @Override
    public Object Y(Object composer, Object changed) {
        l0.g_2 currentComposer = (l0.g_2) composer;
        int changedValue = ((Number) changed).intValue();
        if ((changedValue & 11 ^ 2) == 0 && currentComposer.r()) {
            currentComposer.A();
        } else {
            AppThemeKt.AppTheme(false, this.content, currentComposer, 0, 1);
        }
        return jg.l.a;
    }
}

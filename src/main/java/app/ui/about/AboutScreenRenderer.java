/*
 * Restart lambda for showAboutContent. It keeps the five inputs of one call and, when invoked,
 * reruns that call on the given composer with bit 1 added to the changed flags. Its own changed
 * argument is unboxed and discarded.
 */
package app.ui.about;

import vg.l;
import vg.p_2;

import wg.k_2;

public final class AboutScreenRenderer extends k_2 implements p_2 {
    public final String $buildLabel;
    public final int $changed;
    public final l<Integer, jg.l> $onLinkClick;
    /**
     * Kept as first passed, so a defaulted onBack is replaced by null again on every rerun.
     */
    public final int $$default;
    public final l<a1.c_2, jg.l> $onBack;

    public AboutScreenRenderer(String buildLabel, l<? super a1.c_2, jg.l> onBack, l<? super Integer, jg.l> onLinkClick, int changed, int defaults) {
        super(2);
        this.$buildLabel = buildLabel;
        this.$onBack = (l<a1.c_2, jg.l>) onBack;
        this.$onLinkClick = (l<Integer, jg.l>) onLinkClick;
        this.$changed = changed;
        this.$$default = defaults;
    }

    @Override // vg.p_2
    public Object Y(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AboutScreen.showAboutContent(this.$buildLabel, this.$onBack, this.$onLinkClick, (l0.g_2) composerArg, this.$changed | 1, this.$$default);
        return jg.l.a;
    }
}

/*
 * Wraps the plain Function0 back callback in the callback type PermitTitleContent takes, and
 * builds that content once, in the constructor. Each Y call is forwarded to it with the composer
 * and flags, and dirty is passed through unchanged.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The permission screen's top bar as Navigator.header builds it: PermitTitleContent, whose back
 * button runs onBack.
 */
public final class PermitSwitchTabContent extends wg.k_2 implements vg.p_2 {
    public final PermitTitleContent content;

    public PermitSwitchTabContent(Function0<Unit> onBack, int dirty) {
        super(2);
        this.content = new PermitTitleContent(() -> {
            onBack.invoke();
            return jg.l.a;
        }, dirty);
    }

    @Override
    public Object Y(Object composer, Object changed) {
        return content.Y(composer, changed);
    }
}

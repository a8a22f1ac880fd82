/*
 * Follows the title bar's pattern. The constructor wraps onGrant in the callback type
 * PermitManageContent expects and builds the content once with the granted flag, so a different
 * granted value needs a new instance. w forwards the padding, composer and flags to that content.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The permission screen's body as Navigator.header builds it: PermitManageContent, showing whether
 * access is granted, whose grant button runs onGrant.
 */
public final class PermitToggleLayout extends wg.k_2 implements vg.q {
    public final PermitManageContent content;

    public PermitToggleLayout(boolean granted, Function0<Unit> onGrant, int dirty) {
        super(3);
        this.content = new PermitManageContent(granted, () -> {
            onGrant.invoke();
            return jg.l.a;
        }, dirty);
    }

    @Override
    public Object w(Object paddingValues, Object composer, Object changed) {
        return content.w(paddingValues, composer, changed);
    }
}

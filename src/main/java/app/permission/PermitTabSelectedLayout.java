package app.permission;

import app.ui.main.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts Navigator.header, the permission screen, with its captured arguments. */
public final class PermitTabSelectedLayout extends wg.k_2 implements vg.p_2 {
    public final boolean granted;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onGrant;
    public final int changed;

    public PermitTabSelectedLayout(boolean granted, Function0<Unit> onBack, Function0<Unit> onGrant, int changed) {
        super(2);
        this.granted = granted;
        this.onBack = onBack;
        this.onGrant = onGrant;
        this.changed = changed;
    }

    @Override
    public Object Y(Object composer, Object changedArg) {
        // Bit 1 of changed forces the restarted call to recompose instead of skipping.
        Navigator.header(granted, onBack, onGrant, ((l0.g_2) composer).real, changed | 1);
        return jg.l.a;
    }
}

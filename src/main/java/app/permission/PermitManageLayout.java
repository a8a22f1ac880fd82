/*
 * Restart lambda that calls Navigator.permitManageScreen again with the same selected flag,
 * callbacks and change mask. This lets the screen recompose with the arguments it captured.
 */
package app.permission;

import app.ui.main.Navigator;

import jg.l;

import l0.g_2;

import vg.p_2;

import wg.k_2;

/** Restarts the permission screen composable with its captured arguments. */
public final class PermitManageLayout extends k_2 implements p_2 {
    public final boolean $selected;
    public final vg.a_2<l> $onGrant;
    public final vg.a_2<l> $onCancel;
    public final int $$changed;

    public PermitManageLayout(boolean z, vg.a_2<l> function0, vg.a_2<l> function02, int i) {
        super(2);
        this.$selected = z;
        this.$onGrant = function0;
        this.$onCancel = function02;
        this.$$changed = i;
    }

    @Override
    public Object Y(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the mask. For example, 4 becomes 5, and 5 stays 5.
        Navigator.permitManageScreen(this.$selected, this.$onGrant, this.$onCancel, composer, this.$$changed | 1);
        return l.a;
    }
}

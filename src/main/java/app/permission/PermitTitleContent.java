/*
 * Two-argument lambda that draws the top bar through RatingComponentsKt.NavigationIconButton,
 * using the permission-management title and $onBack. It skips drawing when the change mask and the
 * composer allow it.
 */
package app.permission;

import app.editor.actions.RatingComponentsKt;

import com.rennotra.and.ccfilemanager.R;

import jg.l;

import l0.g_2;

import vg.p_2;

import wg.k_2;

public final class PermitTitleContent extends k_2 implements p_2 {
    public final vg.a_2<l> $onBack;
    public final int $$dirty;

    public PermitTitleContent(vg.a_2<l> function0, int i) {
        super(2);
        this.$onBack = function0;
        this.$$dirty = i;
    }

    @Override
    public Object Y(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.r()) {
            composer.A();
        } else {
            // The shift and mask move bits 4 to 6 of dirty into bits 16 to 18. For example, 0x40
            // << 12 gives 0x40000, which 458752 (0x70000) keeps.
            RatingComponentsKt.NavigationIconButton(null, 0, 0L, 0L, R.string.permission_management, this.$onBack, composer, (this.$$dirty << 12) & 458752, 15);
        }
        return l.a;
    }
}

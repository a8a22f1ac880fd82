/*
 * Draws the navigation icon at size 36: nav_icon_close when showClose is true, otherwise the
 * drawable id in menuIcon.
 */
package app.filelist;

import a0.p1_2;

import x.z0_2;

public final class NavIconContent extends wg.k_2 implements vg.p_2 {
   public final boolean showClose;
   public final int menuIcon;

   public NavIconContent(boolean showClose, int menuIcon) {
      super(2);
      this.showClose = showClose;
      this.menuIcon = menuIcon;
   }

   @Override
   public Object Y(Object composerArg, Object changedArg) {
      l0.g_2 composer = (l0.g_2) composerArg;
      // Skipped through composer.A() when changedArg & 0xb equals 2 and composer.r() is true. For
      // example, changedArg 3 always draws.
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
         composer.A();
      } else {
         int iconRes;
         if (this.showClose) {
            iconRes = com.rennotra.and.ccfilemanager.R.drawable.nav_icon_close;
         } else {
            iconRes = this.menuIcon;
         }

         e1.c_2 painter = hc.a_2.n(iconRes, composer, 0);
         int ignored = w0.f_2.B0;
         z0_2.a(painter, null, p1_2.k(w0.f_2.a_2.q, 36), null, null, 0.0F, null, composer, 440, 120);
      }

      return jg.l.a;
   }
}

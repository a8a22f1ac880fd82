/*
 * Draws the sort drawable through z0_2.a; the single INSTANCE is what ComposableSingletons wraps
 * with a7.c_2.s.
 */
package app.download.ui;

import hc.a_2;

import jg.l;

import vg.p_2;

import wg.k_2;

import x.z0_2;

public final class IconLambda extends k_2 implements p_2 {
   public static final IconLambda INSTANCE = new IconLambda();

   public IconLambda() {
      super(2);
   }

   @Override
   public Object Y(Object composerArg, Object changedArg) {
      l0.g_2 composer = (l0.g_2) composerArg;
      // Drawing is skipped only if changed & 11 equals 2, as for 2 or 6, and composer.r() is true.
      if((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.r()) {
         composer.A();
      } else {
         z0_2.a(a_2.n(com.rennotra.and.ccfilemanager.R.drawable.icon_sort, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
      }

      return l.a;
   }
}

/*
 * Wraps content in AppTheme, with false as its first argument, around a ThemedContent built from
 * the stored content.
 */
package app.home.compose;

import app.theme.ThemeKt;

public final class ContentWrapper2 extends wg.k_2 implements vg.p_2 {
   public final vg.p_2<l0.g_2, Integer, jg.l> $content;

   public ContentWrapper2(vg.p_2<? super l0.g_2, ? super Integer, jg.l> content) {
      super(2);
      this.$content = (vg.p_2<l0.g_2, Integer, jg.l>) content;
   }

   @Override
   public Object Y(Object composerArg, Object changedArg) {
      l0.g_2 composer = (l0.g_2) composerArg;
      // Skip rule as in ThemedContent: when changedArg & 0xb equals 2 and composer.r() is true,
      // only composer.A() runs.
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
         composer.A();
      } else {
         ThemeKt.AppTheme(false, (vg.p_2) a7.c_2.r(composer, -819889795, true, new ThemedContent(this.$content)), composer, 48, 1);
      }

      return jg.l.a;
   }
}

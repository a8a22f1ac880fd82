/*
 * Content lambda that, unless the usual skip check holds, passes the stored content to l5_2.a
 * together with a v1.q text style. That style sets only the colour b1.r_2.e and leaves every other
 * argument at its default.
 */
package app.home.compose;

import j0.l5_2;

public final class ThemedContent extends wg.k_2 implements vg.p_2 {
   public final vg.p_2<l0.g_2, Integer, jg.l> $content;

   public ThemedContent(vg.p_2<? super l0.g_2, ? super Integer, jg.l> content) {
      super(2);
      this.$content = (vg.p_2<l0.g_2, Integer, jg.l>) content;
   }

   @Override
   public Object Y(Object composerArg, Object changedArg) {
      l0.g_2 composer = (l0.g_2) composerArg;
      // Skipped through composer.A() when changedArg & 0xb equals 2 and composer.r() is true.
      if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
         composer.A();
      } else {
         Object textStyleCompanion = v1.q.s;
         b1.r_2.a_2 colorCompanion = b1.r_2.b;
         long textColor = b1.r_2.e;
         l5_2.a(new v1.q(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
               null, 262142), this.$content, composer, 0);
      }

      return jg.l.a;
   }
}

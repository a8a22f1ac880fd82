/*
 * Last step of RatingSurface's content chain: it calls the caller's content with the row scope
 * unless the passed flags and r() allow a skip.
 */
package app.editor.actions;

import a0.k1_2;

public final class RatingContentLambda extends wg.k_2 implements vg.p_2 {
   public final k1_2 scope;
   public final vg.q<k1_2, l0.g_2, Integer, jg.l> content;
   public final int flags;
   public final int changed;

   @Override
   public Object Y(Object o, Object o1) {
      l0.g_2 composer = (l0.g_2) o;
      if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
         composer.A();
      } else {
         // rowScope's slot comes from changed, and content's slot comes from flags, where
         // RatingSurface keeps it at 0x1c00. Shifting right by 6 moves it to 0x70, so 2048 becomes
         // 32.
         this.content.w(this.scope, composer, this.changed & 0xe | this.flags >> 6 & 0x70);
      }

      return jg.l.a;
   }

   public RatingContentLambda(vg.q<? super k1_2, ? super l0.g_2, ? super Integer, jg.l> content, k1_2 scope, int changed, int flags) {
      super(2);
      this.content = (vg.q<k1_2, l0.g_2, Integer, jg.l>) content;
      this.scope = scope;
      this.changed = changed;
      this.flags = flags;
   }
}

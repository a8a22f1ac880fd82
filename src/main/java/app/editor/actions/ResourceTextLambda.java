/*
 * Three-argument content lambda that resolves resId with a8.a_2.l and draws it through l5_2.c,
 * with size f5.a_2.y(14) and weight z1.g_2.x.
 */
package app.editor.actions;

import j0.l5_2;

public final class ResourceTextLambda extends wg.k_2 implements vg.q {
   public final int resId;

   @Override
   public Object w(Object o, Object o1, Object o2) {
      l0.g_2 composer = (l0.g_2) o1;
      // The skip needs bit 4 of the flags set, bits 0 and 6 clear, and r() true; in that case no
      // string lookup happens.
      if ((((Number) o2).intValue() & 0x51 ^ 0x10) == 0 && composer.r()) {
         composer.A();
      } else {
         String text = a8.a_2.l(this.resId, composer);
         long fontSize = f5.a_2.y(14);
         z1.g_2.a_2 weightCompanion = z1.g_2.r;
         l5_2.c(text, null, 0L, fontSize, null, z1.g_2.x, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0,
               65494);
      }

      return jg.l.a;
   }

   public ResourceTextLambda(int resId, int arity) {
      super(3);
      this.resId = resId;
   }
}

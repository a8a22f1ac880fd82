/*
 * Middle step of RatingSurface's content chain. It picks a content alpha from the theme and the
 * current content color, provides it through l0.t_2.a, and inside that runs RatingContentLambda
 * with the same content, scope and flags.
 */
package app.editor.actions;

import a0.k1_2;

import l0.y0_2;
import l0.z0_2;

public final class RatingTintLambda extends wg.k_2 implements vg.p_2 {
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
         z0_2[] provided = new z0_2[1];
         y0_2<Float> contentAlpha = j0.y_2.a_5;
         // Each e is closed by a K in reverse order, so keep them paired when editing the read
         // between them.
         composer.e(-1305244065);
         composer.e(-1499253717);
         long color = composer.v(j0.z_2.a_5).a;
         // High-emphasis alpha, depending on the theme and the luminance of the content color.
         float alpha = (composer.v(j0.u_2.a_5).m() ? !(a7.c_2.A(color) > 0.5) : !(a7.c_2.A(color) < 0.5)) ? 0.87F : 1.0F;
         composer.K();
         composer.K();
         provided[0] = contentAlpha.b(alpha);
         l0.t_2.a(provided, (vg.p_2) a7.c_2.r(composer, -819892602, true,
               new RatingContentLambda(this.content, this.scope, this.changed, this.flags)), composer, 56);
      }

      return jg.l.a;
   }

   public RatingTintLambda(vg.q<? super k1_2, ? super l0.g_2, ? super Integer, jg.l> content, k1_2 scope, int changed, int flags) {
      super(2);
      this.content = (vg.q<k1_2, l0.g_2, Integer, jg.l>) content;
      this.scope = scope;
      this.changed = changed;
      this.flags = flags;
   }
}

/*
 * Shape whose outline is a rectangle cornerRadius wide, from top 0 to a1.f_2.c(size). It sits at
 * the start of the horizontal range for Ltr and against a1.f_2.e(size) for any other direction.
 */
package app.home.compose;

import b1.j0_2;

public final class CornerShape implements j0_2 {
   public final float cornerRadius;

   public CornerShape(float cornerRadius) {
      this.cornerRadius = cornerRadius;
   }

   @Override
   public b1.y_2 a(long size, f2.j_2 layoutDirection, f2.b_2 density) {
      jg.f_2 range;
      if (layoutDirection == f2.j_2.Ltr) {
         Float start = 0.0F;
         Float end = this.cornerRadius;
         range = new jg.f_2<>(start, end);
      } else {
         // Example: a1.f_2.e(size) 100 and cornerRadius 8 give left 92 and right 100, where Ltr
         // would give 0 and 8.
         Float start = a1.f_2.e(size) - this.cornerRadius;
         Float end = a1.f_2.e(size);
         range = new jg.f_2<>(start, end);
      }

      float left = ((Number) range.q).floatValue();
      float right = ((Number) range.r).floatValue();
      return new b1.y_2.b_2(new a1.d_2(left, 0.0F, right, a1.f_2.c(size)));
   }
}

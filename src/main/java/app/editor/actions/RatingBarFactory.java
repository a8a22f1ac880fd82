/*
 * Builds an Android RatingBar for the Context it is given, with a tiled rating drawable, five
 * stars, half-star steps and a full starting rating.
 */
package app.editor.actions;

import android.content.Context;
import android.widget.RatingBar;

import com.rennotra.and.ccfilemanager.R;

import l0.p0_2;

public final class RatingBarFactory extends wg.k_2 implements vg.l {
   public final p0_2<Float> state;

   @Override
   public Object z(Object o) {
      Context context = (Context) o;
      RatingBar bar = new RatingBar(context);
      p0_2<Float> state = this.state;
      Object compat = r2.a_2.a;
      bar.setProgressDrawableTiled(r2.a_2.c_2.b(context, R.drawable.rating));
      bar.setNumStars(5);
      // A step of 0.5 limits ratings to 0, 0.5, 1 and so on up to 5.
      bar.setStepSize(0.5F);
      bar.setRating(5.0F);
      // The listener is attached after setRating(5.0F), so that starting value is not written into
      // state.
      bar.setOnRatingBarChangeListener(new RatingBarChangeListener(state));
      return bar;
   }

   public RatingBarFactory(p0_2<Float> state) {
      super(1);
      this.state = state;
   }
}

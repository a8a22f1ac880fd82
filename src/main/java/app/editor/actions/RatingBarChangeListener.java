/*
 * Writes every new rating into state whatever fromUser says, so ratings set from code are recorded
 * as well.
 */
package app.editor.actions;

import android.widget.RatingBar;

import l0.p0_2;

public final class RatingBarChangeListener implements RatingBar.OnRatingBarChangeListener {
   public final p0_2 state;

   @Override
   public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
      this.state.setValue(rating);
   }

   public RatingBarChangeListener(p0_2 state) {
      this.state = state;
   }
}

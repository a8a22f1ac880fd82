/*
 * Extends the inherited target contract with accessors for the view and its current drawable.
 */
package transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import b5.b_2;

/** A target that exposes its view and current drawable. */
public interface TransitionTarget extends b_2 {
    View getView();

    Drawable getDrawable();
}

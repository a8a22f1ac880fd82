// Stand-in for coil.target.Target under the shrunk name the sources use (transition.TransitionTarget extends it):
// a = onSuccess(result), g = onError(error), handing on to the real interface's methods.
package b5;

import android.graphics.drawable.Drawable;
import coil.target.Target;

public interface b_2 extends Target {
    default void a(Drawable result) {
        onSuccess(result);
    }

    default void g(Drawable error) {
        onError(error);
    }
}

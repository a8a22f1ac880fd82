// Stand-in for coil.request.ImageResult under the shrunk name the sources use: holds the real result
// (a() = drawable); wrap() gives the SuccessResult / ErrorResult stand-ins (n_2 / f_2).
package z4;

import android.graphics.drawable.Drawable;
import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

public abstract class j_2 {
    public final ImageResult real;

    j_2(ImageResult real) {
        this.real = real;
    }

    /** getDrawable() */
    public Drawable a() {
        return real.getDrawable();
    }

    public static j_2 wrap(ImageResult result) {
        if (result instanceof SuccessResult) return new n_2((SuccessResult) result);
        if (result instanceof ErrorResult) return new f_2((ErrorResult) result);
        return null;
    }
}

// Stand-in for coil.request.SuccessResult under the shrunk name the sources use (field a = drawable).
package z4;

import android.graphics.drawable.Drawable;
import coil.request.SuccessResult;

public final class n_2 extends j_2 {
    public final Drawable a;

    n_2(SuccessResult real) {
        super(real);
        this.a = real.getDrawable();
    }
}

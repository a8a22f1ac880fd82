// Stand-in for androidx.activity.result.ActivityResultLauncher under the shrunk name the sources use:
// a wrapper of the real launcher; a(input, options) = launch(input, options).
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class j_2<I, O> {
    public final ActivityResultLauncher<I> real;

    private j_2(ActivityResultLauncher<I> real) {
        this.real = real;
    }

    public static <I, O> j_2<I, O> wrap(ActivityResultLauncher<I> launcher) {
        return launcher == null ? null : new j_2<>(launcher);
    }

    /** launch(input, options) */
    public void a(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }
}

// Stand-in for coil.compose.LocalImageLoader (an ImageLoaderProvidableCompositionLocal) under the shrunk name the
// sources use: a = the local (wrapping the real ProvidableCompositionLocal), b(loader) = provides; its current
// value is read through da.f_2.m.
package r4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class h_2 {
    public static final h_2 a = new h_2(LocalImageLoaderKt.getLocalImageLoader());

    public final ProvidableCompositionLocal<ImageLoader> real;

    private h_2(ProvidableCompositionLocal<ImageLoader> real) {
        this.real = real;
    }

    /** LocalImageLoader provides loader (the value class hands on to its delegate's provides). */
    public l0.z0_2 b(o4.e_2 loader) {
        return l0.z0_2.wrap(real.provides(loader.real));
    }
}

// Stand-in for coil.ImageLoader under the shrunk name the sources use: holds the real loader. Its Builder (a_2)
// takes the component registry as the field the shrinker inlined (c) and a() = build().
package o4;

import android.content.Context;
import coil.ImageLoader;

public final class e_2 {
    public final ImageLoader real;

    private e_2(ImageLoader real) {
        this.real = real;
    }

    public static e_2 wrap(ImageLoader loader) {
        return loader == null ? null : new e_2(loader);
    }

    public static final class a_2 {
        private final ImageLoader.Builder real;
        /** componentRegistry */
        public o4.a_2 c;

        public a_2(Context context) {
            this.real = new ImageLoader.Builder(context);
        }

        /** build(), after handing on the component registry. */
        public e_2 a() {
            if (c != null) {
                real.componentRegistry(c.real);
            }
            return new e_2(real.build());
        }
    }
}

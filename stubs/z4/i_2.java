// Stand-in for coil.request.ImageRequest under the shrunk name the sources use: holds the real request. Its
// Builder (a_2) takes the fields the shrinker inlined (c = data, C = placeholder drawable, B = placeholder
// resource id) and hands them on in build(); d = transformations, b = diskCachePolicy, a = build.
package z4;

import android.content.Context;
import android.graphics.drawable.Drawable;
import coil.request.CachePolicy;
import coil.request.ImageRequest;
import coil.transform.Transformation;

public final class i_2 {
    public final ImageRequest real;

    i_2(ImageRequest real) {
        this.real = real;
    }

    public static final class a_2 {
        private final ImageRequest.Builder real;
        /** data */
        public Object c;
        /** placeholderDrawable */
        public Drawable C;
        /** placeholderResId (placeholder(Drawable) sets it to 0) */
        public int B;

        public a_2(Context context) {
            this.real = new ImageRequest.Builder(context);
        }

        /** transformations(vararg) */
        public a_2 d(c5.a_2... transformations) {
            Transformation[] t = new Transformation[transformations.length];
            for (int i = 0; i < t.length; i++) {
                t[i] = transformations[i].real;
            }
            real.transformations(t);
            return this;
        }

        /** diskCachePolicy(policy): the enum comes as the shrinker's unboxed value, ordinal + 1 (1 = ENABLED). */
        public a_2 b(int policy) {
            real.diskCachePolicy(CachePolicy.values()[policy - 1]);
            return this;
        }

        /** build(), after handing on the inlined fields. */
        public i_2 a() {
            real.data(c);
            if (B != 0) {
                real.placeholder(B);
            } else if (C != null) {
                real.placeholder(C);
            }
            return new i_2(real.build());
        }
    }
}

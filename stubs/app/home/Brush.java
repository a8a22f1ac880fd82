// Stand-in for androidx.compose.ui.graphics.Brush under the name app.home.HomeScreen reads it by (its own package):
// a wrapper of the real Brush; Companion.a(companion, colorStops, startY, endY, tileMode, mask) is
// verticalGradient$default, handed on to b1.l (the colour stops as kotlin Pairs of a Float and a boxed Color).
package app.home;

import kotlin.Pair;

public final class Brush {
    public static final Companion Companion = new Companion();

    public final androidx.compose.ui.graphics.Brush real;

    private Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    public static final class Companion {
        private Companion() {
        }

        @SuppressWarnings("rawtypes")
        public static Brush a(Companion companion, Pair[] colorStops, float startY, float endY, int tileMode, int mask) {
            jg.f_2[] stops = new jg.f_2[colorStops.length];
            for (int i = 0; i < colorStops.length; i++) {
                stops[i] = new jg.f_2<>(colorStops[i].getFirst(), new b1.r_2(((Color) colorStops[i].getSecond()).value));
            }
            return new Brush(b1.l.a_2.a(b1.l.a, stops, startY, endY, tileMode, mask).real);
        }
    }
}

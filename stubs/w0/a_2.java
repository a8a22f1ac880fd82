// Stand-in for androidx.compose.ui.Alignment under the shrunk name the sources use: a wrapper of the real value;
// b_2 = Alignment.Horizontal, c_2 = Alignment.Vertical (wrappers too), a_3 = Alignment.Companion with the
// constants the sources read (vg.Cross.out unwraps all three).
package w0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    /** Read by the sources as a marker after the Companion was loaded; the value is not used. */
    public static final int a = 0;

    public final Alignment real;

    private a_2(Alignment real) {
        this.real = real;
    }

    public static a_2 wrap(Alignment a) {
        return a == null ? null : new a_2(a);
    }

    /** Alignment.Horizontal */
    public static final class b_2 {
        public final Alignment.Horizontal real;

        private b_2(Alignment.Horizontal real) {
            this.real = real;
        }

        public static b_2 wrap(Alignment.Horizontal h) {
            return h == null ? null : new b_2(h);
        }
    }

    /** Alignment.Vertical */
    public static final class c_2 {
        public final Alignment.Vertical real;

        private c_2(Alignment.Vertical real) {
            this.real = real;
        }

        public static c_2 wrap(Alignment.Vertical v) {
            return v == null ? null : new c_2(v);
        }
    }

    /** Alignment.Companion */
    public static final class a_3 {
        /** TopStart */
        public static final a_2 b = new a_2(Alignment.Companion.getTopStart());
        /** TopCenter */
        public static final a_2 c = new a_2(Alignment.Companion.getTopCenter());
        /** TopEnd */
        public static final a_2 d = new a_2(Alignment.Companion.getTopEnd());
        /** CenterStart */
        public static final a_2 e = new a_2(Alignment.Companion.getCenterStart());
        /** Center */
        public static final a_2 f = new a_2(Alignment.Companion.getCenter());
        /** BottomStart */
        public static final a_2 g = new a_2(Alignment.Companion.getBottomStart());
        /** BottomCenter */
        public static final a_2 h = new a_2(Alignment.Companion.getBottomCenter());
        /** Top */
        public static final c_2 i = new c_2(Alignment.Companion.getTop());
        /** CenterVertically */
        public static final c_2 j = new c_2(Alignment.Companion.getCenterVertically());
        /** Start */
        public static final b_2 l = new b_2(Alignment.Companion.getStart());
        /** CenterHorizontally */
        public static final b_2 m = new b_2(Alignment.Companion.getCenterHorizontally());

        /**
         * Unlike Alignment.Companion, this holds no CenterEnd, BottomEnd, Bottom or End; only the
         * constants above can be read here.
         */
        private a_3() {
        }
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement under the shrunk name the sources use: a = the
// object itself; d_3 = Arrangement.Horizontal, l = Arrangement.Vertical, e_2 = HorizontalOrVertical (wrappers
// of the real values, unwrapped by the stubs that hand them on); i_2 = SpacedAligned (spacedBy's expansion).
package a0;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement also has End, Bottom, SpaceAround and SpaceEvenly, which have no field here.
 */
public final class d_2 {
    /** Arrangement (the object) */
    public static final d_2 a = new d_2();
    /** Start */
    public static final d_3 b = new H(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final l d = new V(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final e_2 f = new HV(Arrangement.INSTANCE.getCenter());
    /** SpaceBetween */
    public static final e_2 h = new HV(Arrangement.INSTANCE.getSpaceBetween());

    private d_2() {
    }

    /** Arrangement.Horizontal */
    public interface d_3 {
        Arrangement.Horizontal realHorizontal();
    }

    /** Arrangement.Vertical */
    public interface l {
        Arrangement.Vertical realVertical();
    }

    /** Arrangement.HorizontalOrVertical */
    public interface e_2 extends d_3, l {
    }

    private static final class H implements d_3 {
        private final Arrangement.Horizontal real;

        H(Arrangement.Horizontal real) {
            this.real = real;
        }

        public Arrangement.Horizontal realHorizontal() {
            return real;
        }
    }

    private static final class V implements l {
        private final Arrangement.Vertical real;

        V(Arrangement.Vertical real) {
            this.real = real;
        }

        public Arrangement.Vertical realVertical() {
            return real;
        }
    }

    private static class HV implements e_2 {
        private final Arrangement.HorizontalOrVertical real;

        HV(Arrangement.HorizontalOrVertical real) {
            this.real = real;
        }

        public Arrangement.Horizontal realHorizontal() {
            return real;
        }

        public Arrangement.Vertical realVertical() {
            return real;
        }
    }

    /**
     * Arrangement.SpacedAligned(space: Dp, rtlMirror = true, alignment) as Arrangement.spacedBy(space, alignment)
     * builds it (the real constructor takes a Dp, so it is made in Kotlin: a0Shims).
     */
    public static final class i_2 extends HV {
        /**
         * rtlMirror is ignored: the value always comes from spacedBy, which mirrors in
         * right-to-left layouts, unlike Compose's SpacedAligned, which honours false.
         */
        public i_2(float space, boolean rtlMirror, a0.e_2 alignment, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            super(a0Shims.spacedBy(space, alignment.alignment.real));
        }
    }
}

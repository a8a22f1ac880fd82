// Stand-in for androidx.compose.ui.geometry.Offset under the shrunk name the sources use (offsets travel as the
// packed long): b = Offset.Companion, c = Offset.Zero.
package a1;

public final class c_2 {
    /**
     * Empty in this stub, unlike Compose's Offset.Companion, which holds Zero, Infinite and
     * Unspecified.
     */
    public static final a_2 b = new a_2();
    public static final long c = b1.j0_2Shims.offsetZero();

    private c_2() {
    }

    /** Offset.Companion. */
    public static final class a_2 {
    }
}

// Stand-in for an outlined Compose helper under the shrunk name the sources use: b closes a Row/Column/Box
// layout body as the inlined Layout does (end two replaceable groups, end the node, end two groups).
package j0;

public final class h_2 {
    private h_2() {
    }

    /** endReplaceableGroup x2, endNode, endReplaceableGroup x2. */
    public static void b(l0.g_2 composer) {
        androidx.compose.runtime.Composer c = composer.real;
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** The same on the real Composer. */
    public static void b(androidx.compose.runtime.Composer c) {
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}

// Stand-in for androidx.compose.ui.geometry.Size under the shrunk name the sources use (sizes travel as the packed
// long): static e(size) = getWidth, c(size) = getHeight.
package a1;

public final class f_2 {
    private f_2() {
    }

    public static float e(long size) {
        return b1.j0_2Shims.sizeWidthOf(size);
    }

    public static float c(long size) {
        return b1.j0_2Shims.sizeHeightOf(size);
    }
}

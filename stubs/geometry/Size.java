// Stand-in for androidx.compose.ui.geometry.Size under the renamed package that DrawableCanvas and DrawableLayer use:
// getWidth-impl / getHeight-impl of a size packed as drawscope.DrawScope gives it.
package geometry;

public final class Size {
    private Size() {
    }

    /**
     * Unlike Compose, reads Size.Unspecified without throwing.
     */
    public static float m5getWidthimpl(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float m3getHeightimpl(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

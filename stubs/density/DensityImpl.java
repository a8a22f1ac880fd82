// Stand-in for androidx.compose.ui.unit.DensityImpl (a density and font scale) under the renamed package the
// sources use.
package density;

/**
 * Unlike the real DensityImpl, which is a data class, two instances with the same density and font
 * scale are not equal here, because equals is not overridden.
 */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}

// Stand-in for androidx.compose.ui.unit.Density (its Dp.toPx and TextUnit.toPx defaults in DefaultImpls) under
// the renamed package the sources use; the conversions hand on to the real Density.
package density;

public interface Density {
    float getDensity();

    float getFontScale();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Dp.toPx() */
        public static float dpToPx(Density density, float dp) {
            return DensityShims.dpToPx(density.getDensity(), density.getFontScale(), dp);
        }

        /** TextUnit.toPx(), the TextUnit as textunit.TextUnits makes it. */
        public static float textUnitToPx(Density density, Object textUnit) {
            return DensityShims.textUnitToPx(density.getDensity(), density.getFontScale(), textUnit);
        }
    }
}

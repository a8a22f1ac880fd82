// Stand-in for androidx.compose.material.ShapesKt under the renamed package the sources use: LocalShapes read as a
// static field whose current value's shapes are read as fields (.medium). It reads the real LocalShapes' current
// value (a computed-default local nobody provides), so consume(LocalShapes).medium is MaterialTheme's medium shape.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal<Shapes> LocalShapes =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new Shapes(scope.getCurrentValue(androidx.compose.material.ShapesKt.getLocalShapes())));

    private ShapesKt() {
    }

    /** The real Shapes' values as fields. */
    public static final class Shapes {
        /**
         * Only medium is carried; the library's Shapes also has small and large.
         */
        public final CornerBasedShape medium;

        Shapes(androidx.compose.material.Shapes real) {
            this.medium = real.getMedium();
        }
    }
}

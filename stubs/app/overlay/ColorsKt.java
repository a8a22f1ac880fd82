// Stand-in for androidx.compose.material.ColorsKt (LocalColors) under the renamed name app.home.HomeScreen uses:
// the real LocalColors that MaterialTheme provides, read as the Colors wrapper.
package app.overlay;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final ProvidableCompositionLocal<Colors> LocalColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Colors(scope.getCurrentValue(androidx.compose.material.ColorsKt.getLocalColors())));
}

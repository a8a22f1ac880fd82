// Stand-in for androidx.compose.ui.draw.AlphaKt under the renamed name app.home.HomeScreen uses: alpha handed on
// to the real Modifier.alpha.
package app.ads2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}

// Stand-in for Compose's Int.sp (TextUnitKt.getSp) under the renamed name text.TextUnits the sources use: the
// packed long.
package text;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}

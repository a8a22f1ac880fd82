// Stand-in for Compose's Int.sp (TextUnitKt.getSp) under the renamed name dimens.Dimens the sources use: the packed long.
package dimens;

import androidx.compose.ui.unit.TextUnitKt;

public final class Dimens {
    private Dimens() {
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }
}

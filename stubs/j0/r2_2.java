// Stand-in for androidx.compose.material.ModalBottomSheetValue under the shrunk name the sources use: Hidden (the
// real enum constant, handed to g2_2.c).
package j0;

import androidx.compose.material.ModalBottomSheetValue;

public final class r2_2 {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;

    private r2_2() {
    }
}

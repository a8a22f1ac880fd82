// Stand-in for androidx.compose.material.ModalBottomSheetState under the shrunk name the sources use: a wrapper of
// the real state; l = isVisible.
package j0;

import androidx.compose.material.ModalBottomSheetState;

public final class q2_2 {
    public final ModalBottomSheetState real;

    private q2_2(ModalBottomSheetState real) {
        this.real = real;
    }

    public static q2_2 wrap(ModalBottomSheetState s) {
        return s == null ? null : new q2_2(s);
    }

    public boolean l() {
        return real.isVisible();
    }
}

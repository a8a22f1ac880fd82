// Stand-in for androidx.compose.material.ModalBottomSheetKt under the shrunk name the sources use: c =
// rememberModalBottomSheetState(initialValue, animationSpec, confirmStateChange) (null: the real default), wrapped
// as q2_2.
package j0;

import androidx.compose.material.ModalBottomSheetValue;

public final class g2_2 {
    private g2_2() {
    }

    public static q2_2 c(ModalBottomSheetValue initialValue, Object animationSpec, Object confirmStateChange,
            l0.g_2 composer, int changed) {
        return q2_2.wrap(j0Shims.modalBottomSheetState(initialValue, animationSpec, confirmStateChange, composer.real,
                changed));
    }
}

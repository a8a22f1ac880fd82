// Stand-in for androidx.compose.material.DrawerKt under the renamed name the sources use (material.DrawerKt):
// rememberDrawerState(initialValue, confirmStateChange, composer, changed) hands on to the real one.
package material;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DrawerKt {
    private DrawerKt() {
    }

    public static DrawerState rememberDrawerState(DrawerValue initialValue, Function1 confirmStateChange,
            Composer composer, int changed) {
        return androidx.compose.material.DrawerKt.rememberDrawerState(initialValue, confirmStateChange, composer,
                changed, 0);
    }
}

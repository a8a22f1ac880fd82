// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the shrunk name the sources use: j = get.
package b0;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class p_2 {
    private p_2() {
    }

    public static SavedStateRegistryOwner j(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}

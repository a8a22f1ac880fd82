// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf$default) merged with
// androidx.compose.foundation.layout.PaddingKt (padding(all), padding$default(start, top, end, bottom)) under the
// renamed name layout.ComposeKt the sources use: as layout.ComposeHelpers, the modifiers as composeui.Modifier.
package layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import composeui.Modifier;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** mutableStateOf(value, policy = structuralEqualityPolicy()); bit 1 of the mask: default policy. */
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy, int mask,
            Object marker) {
        return ComposeHelpers.mutableStateOf$default(value, policy, mask, marker);
    }

    /** Modifier.padding(all.dp) */
    public static Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return Modifier.wrap(ComposeHelpers.padding(modifier, all));
    }

    /** Modifier.padding(start, top, end, bottom) with a default mask (bits 0..3: that side is 0.dp). */
    public static Modifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top,
            float end, float bottom, int mask) {
        return Modifier.wrap(ComposeHelpers.padding$default(modifier, start, top, end, bottom, mask));
    }
}

// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf$default) merged with
// androidx.compose.foundation.layout.PaddingKt (padding(all), padding$default(start, top, end, bottom)) under the
// renamed name the sources use; dp values raw, through a0Shims (the real padding names are mangled).
package layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** mutableStateOf(value, policy = structuralEqualityPolicy()); bit 1 of the mask: default policy. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask,
            Object marker) {
        return SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 || policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    /** Modifier.padding(all.dp) */
    public static Modifier padding(Modifier modifier, float all) {
        return a0.a0Shims.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with a default mask (bits 0..3: that side is 0.dp). */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a0.a0Shims.padding(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }
}

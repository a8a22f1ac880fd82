// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the shrunk name the sources use:
// c = rememberInfiniteTransition(), a = InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec)
// (labels left at their defaults).
package tc;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class e0_2 {
    private e0_2() {
    }

    public static InfiniteTransition c(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Float> a(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, Composer composer, int changed) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, null, composer,
                changed, 0x10);
    }
}

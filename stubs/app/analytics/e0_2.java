// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the shrunk name the sources use (a
// shrunk library class in an app package): c = rememberInfiniteTransition, b = animateValue (label left to its
// default through the $default mask). The animated State comes back as w.d0_2.a_2, which the callers cast it to.
package app.analytics;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class e0_2 {
    private e0_2() {
    }

    /** rememberInfiniteTransition() */
    public static InfiniteTransition c(l0.g_2 composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer.real, 0, 1);
    }

    /** InfiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0.c2_2 b(InfiniteTransition transition, Object initialValue, Object targetValue, Object typeConverter,
            InfiniteRepeatableSpec animationSpec, l0.g_2 composer) {
        return new w.d0_2.a_2(InfiniteTransitionKt.animateValue(transition, initialValue, targetValue,
                (TwoWayConverter) vg.Cross.out(typeConverter), animationSpec, null, composer.real, 0, 1 << 5));
    }
}

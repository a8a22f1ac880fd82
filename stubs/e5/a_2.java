// Stand-in under the shrunk name the sources use for members the shrinker merged into one class:
// h = kotlin.LazyKt.lazy(initializer); c = Lottie's animateLottieCompositionAsState.
package e5;

import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCancellationBehavior;
import com.airbnb.lottie.compose.LottieClipSpec;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(initializer), seen under the shrunk Lazy type jg.d_2. */
    public static <T> jg.d_2<T> h(Function0<? extends T> initializer) {
        Lazy<T> real = LazyKt.lazy(initializer);
        return new jg.d_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /**
     * animateLottieCompositionAsState(composition, isPlaying, restartOnPlay, clipSpec, speed, iterations,
     * cancellationBehavior, ignoreSystemAnimatorScale) of the Lottie version the sources were built with; bits of
     * defaults name the parameters left to their defaults. Handed on to the real function (which has
     * reverseOnRepeat and useCompositionFrameRate besides; those keep their defaults).
     */
    public static Animation c(q5.c_2 composition, boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed,
            int iterations, Object cancellationBehavior, boolean ignoreSystemAnimatorScale, l0.g_2 composer, int defaults) {
        // old parameter index -> real parameter index
        int[] map = {0, 1, 2, 4, 5, 6, 7, 8};
        int realDefaults = (1 << 10) - 1;
        for (int i = 0; i < map.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                realDefaults &= ~(1 << map[i]);
            }
        }
        LottieAnimationState state = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                q5.c_2.unwrap(composition), isPlaying, restartOnPlay, false, (LottieClipSpec) vg.Cross.out(clipSpec), speed,
                iterations, (LottieCancellationBehavior) vg.Cross.out(cancellationBehavior), ignoreSystemAnimatorScale, false,
                composer.real, 0, realDefaults);
        return new Animation(state);
    }

    /** The real LottieAnimationState under the shrunk type u5.i_2. */
    public static final class Animation implements u5.i_2 {
        public final LottieAnimationState real;

        Animation(LottieAnimationState real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}

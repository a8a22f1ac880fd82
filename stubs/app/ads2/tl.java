// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (a shrunk library class placed by the shrinker in the
// app package app.ads2): a = LottieAnimation(composition, progress, ...), b = LottieAnimation(composition,
// modifier, isPlaying, ...), each in the parameter order of the Lottie version the sources were built with and
// handed on to the real overload, mapping the $default bits; parameters the real one added keep their defaults.
package app.ads2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieClipSpec;
import com.airbnb.lottie.compose.LottieDynamicProperties;

public final class tl {
    private tl() {
    }

    /** Real defaults mask: all count parameters defaulted except those the caller passed (map: old -> real index). */
    private static int realDefaults(int defaults, int[] map, int count) {
        int mask = (int) ((1L << count) - 1);
        for (int i = 0; i < map.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                mask &= ~(1 << map[i]);
            }
        }
        return mask;
    }

    /** An enum R8 unboxed to an int (0 = null, otherwise ordinal + 1). */
    private static RenderMode renderMode(int value) {
        return value == 0 ? null : RenderMode.values()[value - 1];
    }

    private static Modifier modifier(w0.f_2 modifier) {
        return modifier == null ? null : modifier.real;
    }

    /** LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
     * renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds). */
    public static void a(q5.c_2 composition, float progress, w0.f_2 modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            l0.g_2 composer, int changed, int changed1, int defaults) {
        int mask = realDefaults(defaults, new int[] {0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12}, 15);
        // The caller's changed and changed1 are dropped and 0 is passed instead, so the real
        // LottieAnimation compares every argument itself rather than trusting the caller's bits;
        // the false and null values filling the parameters Lottie added are never read, since
        // their mask bits stay set and Lottie applies its own defaults.
        LottieAnimationKt.LottieAnimation(q5.c_2.unwrap(composition), progress, modifier(modifier), outlineMasksAndMattes,
                applyOpacityToLayers, false, enableMergePaths, renderMode(renderMode), maintainOriginalImageBounds,
                (LottieDynamicProperties) vg.Cross.out(dynamicProperties), (Alignment) vg.Cross.out(alignment),
                (ContentScale) vg.Cross.out(contentScale), clipToCompositionBounds, false, null,
                composer.real, 0, 0, mask);
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, clipSpec, speed, iterations,
     * outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, reverseOnRepeat, dynamicProperties,
     * alignment, contentScale, clipToCompositionBounds). */
    public static void b(q5.c_2 composition, w0.f_2 modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, int renderMode, boolean reverseOnRepeat, Object dynamicProperties, Object alignment,
            Object contentScale, boolean clipToCompositionBounds, l0.g_2 composer, int changed, int changed1, int defaults) {
        int mask = realDefaults(defaults, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 14, 15, 16, 17}, 22);
        // As in a, changed and changed1 are dropped and passed on as 0.
        LottieAnimationKt.LottieAnimation(q5.c_2.unwrap(composition), modifier(modifier), isPlaying, restartOnPlay,
                (LottieClipSpec) vg.Cross.out(clipSpec), speed, iterations, outlineMasksAndMattes, applyOpacityToLayers,
                false, enableMergePaths, renderMode(renderMode), reverseOnRepeat, false,
                (LottieDynamicProperties) vg.Cross.out(dynamicProperties), (Alignment) vg.Cross.out(alignment),
                (ContentScale) vg.Cross.out(contentScale), clipToCompositionBounds, false, null, false, null,
                composer.real, 0, 0, 0, mask);
    }
}

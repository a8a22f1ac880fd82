// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt under the shrunk name the sources use
// (e = rememberLottieComposition with $changed / $default masks).
package u5;

import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    /**
     * rememberLottieComposition(spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey, onRetry);
     * the parameters are in the real order, so both masks pass through. The result comes back wrapped as u5.m_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m_2 e(n_2.a_2 spec, String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension,
            String cacheKey, Object onRetry, l0.g_2 composer, int changed, int defaults) {
        return new m_2(RememberLottieCompositionKt.rememberLottieComposition(spec.real, imageAssetsFolder, fontAssetsFolder,
                fontFileExtension, cacheKey, (Function3) onRetry, composer.real, changed, defaults));
    }
}

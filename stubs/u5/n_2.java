// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec under the shrunk name the sources use
// (a_2 = LottieCompositionSpec.Asset(assetName)).
package u5;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class n_2 {
    private n_2() {
    }

    /** LottieCompositionSpec.Asset(assetName), holding the real spec. */
    public static final class a_2 {
        /**
         * Unlike LottieCompositionSpec.Asset, whose assetName can be read back, this keeps only
         * the built spec.
         */
        public final LottieCompositionSpec real;

        public a_2(String assetName) {
            this.real = LottieShims.assetSpec(assetName);
        }
    }
}

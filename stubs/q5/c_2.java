// Stand-in for com.airbnb.lottie.LottieComposition under the shrunk name the sources use: a wrapper of the real
// composition (the sources only pass it on to LottieAnimation / animateLottieCompositionAsState).
package q5;

import com.airbnb.lottie.LottieComposition;

public final class c_2 {
    public final LottieComposition real;

    private c_2(LottieComposition real) {
        this.real = real;
    }

    public static c_2 wrap(LottieComposition composition) {
        return composition == null ? null : new c_2(composition);
    }

    public static LottieComposition unwrap(c_2 composition) {
        return composition == null ? null : composition.real;
    }
}

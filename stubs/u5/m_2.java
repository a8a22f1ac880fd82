// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under the shrunk name the sources use: a wrapper
// of the real result; getValue() gives the composition (or null while loading) under the shrunk type q5.c_2.
package u5;

import com.airbnb.lottie.compose.LottieCompositionResult;

public final class m_2 implements app.lottie.l {
    public final LottieCompositionResult real;

    m_2(LottieCompositionResult real) {
        this.real = real;
    }

    public q5.c_2 getValue() {
        return q5.c_2.wrap(real.getValue());
    }
}

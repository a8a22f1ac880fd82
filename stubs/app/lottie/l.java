// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult (a State of the composition) under the shrunk name
// PermitGuideScreen/PermitGuideContent use; u5.m_2 (the wrapped real result) implements it.
package app.lottie;

/**
 * Only getValue is kept; the real LottieCompositionResult also reports loading, errors and an
 * await.
 */
public interface l {
    Object getValue();
}

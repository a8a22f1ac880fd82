// Stand-in for com.airbnb.lottie.compose.LottieAnimationState under the shrunk name the sources use: a State
// (l0.c2_2) whose getValue() is the progress as a Float. Implemented in e5.a_2.
package u5;

public interface i_2 extends l0.c2_2<Object> {
}

// Stand-in for com.airbnb.lottie.LottieLogger under the shrunk name the sources use. The sources implement it
// without any of its methods (util.LoggedMessages), so only the type is kept.
package q5;

public interface u_2 {
}

// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Callback3 that the sources use
// (they implement and call its invoke).
package functions;

public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

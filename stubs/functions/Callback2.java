// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Callback2 that the sources use
// (they implement and call its invoke).
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

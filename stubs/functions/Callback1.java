// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback1 that the sources use
// (they implement and call its invoke).
package functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

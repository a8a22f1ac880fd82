// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the shrunk name the sources use.
// The supertype is raw: Java can't name Flow.collect and SharedFlow.collect apart (same erasure).
package ih;

@SuppressWarnings("rawtypes")
public interface s_2<T> extends kotlinx.coroutines.flow.MutableStateFlow {
}

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the shrunk name the sources use (b = setValue):
// wraps a real MutableStateFlow (StateFlowKt.MutableStateFlow(value)) and hands everything on to it.
// The flow members take Object / raw types as s_2's raw supertype gives them.
package ih;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2<T> implements s_2<T> {
    private final MutableStateFlow<T> real;

    public x_2(MutableStateFlow<T> real) {
        this.real = real;
    }

    /** setValue under its shrunk name. */
    public void b(T value) {
        real.setValue(value);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue((T) value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet((T) expect, (T) update);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return real.emit((T) value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit((T) value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return ((kotlinx.coroutines.flow.Flow) real).collect(collector, completion);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

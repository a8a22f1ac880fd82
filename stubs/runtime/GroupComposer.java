// Stand-in for androidx.compose.runtime.Composer under the renamed name the sources use (runtime.GroupComposer):
// startGroup / endGroup = start/endReplaceableGroup, consume(local) takes a runtime.LocalKey or an l0.y0_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public final class GroupComposer {
    public final Composer real;

    public GroupComposer(Composer real) {
        this.real = real;
    }

    public void startGroup(int key) {
        real.startReplaceableGroup(key);
    }

    public void endGroup() {
        real.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        CompositionLocal<Object> key = (CompositionLocal<Object>) (local instanceof LocalKey ? ((LocalKey) local).real : ((l0.y0_2<?>) local).real);
        return real.consume(key);
    }
}

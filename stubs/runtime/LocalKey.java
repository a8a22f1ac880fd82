// Stand-in for androidx.compose.runtime.CompositionLocal under the renamed name the sources use (runtime.LocalKey):
// wraps the real local.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalKey {
    public final CompositionLocal<?> real;

    public LocalKey(CompositionLocal<?> real) {
        this.real = real;
    }
}

// Stand-in for androidx.compose.runtime.DisposableEffectResult under the shrunk name the sources use: a = dispose.
package l0;

import androidx.compose.runtime.DisposableEffectResult;

public interface a0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

// Stand-in for androidx.compose.runtime.ProvidedValue under the shrunk name the sources use: wraps the real one.
package l0;

import androidx.compose.runtime.ProvidedValue;

public final class z0_2 {
    public final ProvidedValue<?> real;

    private z0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    public static z0_2 wrap(ProvidedValue<?> value) {
        return value == null ? null : new z0_2(value);
    }
}

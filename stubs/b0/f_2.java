// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the shrunk name the sources use
// (the span block's receiver, which they only cast): wraps the real scope.
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class f_2 {
    public final LazyGridItemSpanScope real;

    public f_2(LazyGridItemSpanScope real) {
        this.real = real;
    }
}

// Stand-in for the weight modifier element (RowScope.weight(weight, fill); LayoutWeightImpl in older Compose) under
// the name the sources use: a Modifier that is the real weight modifier.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * inspectorInfo is ignored, and equals stays identity, so two instances with the same weight and
 * fill differ, unlike LayoutWeightImpl.
 */
public final class LayoutWeightImpl implements Modifier {
    private final Modifier real;

    public LayoutWeightImpl(float weight, boolean fill, Function1<?, ?> inspectorInfo) {
        this.real = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }
}

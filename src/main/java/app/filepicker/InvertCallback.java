/*
 * No-argument callback that invokes the wrapped callback with the negation of the captured state;
 * a captured true calls it with false.
 */
package app.filepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvertCallback extends Lambda implements Function0 {
    public final boolean $checked;
    public final Function1<Boolean, Unit> $callback;

    public InvertCallback(Function1<? super Boolean, Unit> callback, boolean checked) {
        super(0);
        this.$callback = (Function1<Boolean, Unit>) callback;
        this.$checked = checked;
    }

    @Override
    public final Object invoke() {
        // The state is fixed at construction, so repeated calls pass the same value.
        this.$callback.invoke(!this.$checked);
        return Unit.INSTANCE;
    }
}

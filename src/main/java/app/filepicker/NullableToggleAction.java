/*
 * Callback for a three-state check: a null state calls onNull, and otherwise onChange gets the
 * negated state.
 */
package app.filepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableToggleAction extends Lambda implements Function0 {
    public final Function0<Unit> $onNull;
    public final Boolean $state;
    public final Function1<Boolean, Unit> $onChange;

    public NullableToggleAction(Boolean state, Function0<Unit> onNull, Function1<? super Boolean, Unit> onChange) {
        super(0);
        // The state is captured at construction, so later changes to the caller's value are not
        // seen.
        this.$state = state;
        this.$onNull = onNull;
        this.$onChange = (Function1<Boolean, Unit>) onChange;
    }

    @Override
    public final Object invoke() {
        Boolean state = this.$state;
        // Example: a FALSE state calls onChange(true), while a null state never reaches onChange.
        if (state == null) {
            this.$onNull.invoke();
        } else {
            this.$onChange.invoke(!state);
        }

        return Unit.INSTANCE;
    }
}

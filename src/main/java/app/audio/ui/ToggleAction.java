/*
 * Click action for a three-state check. It holds the state given at construction and, when
 * invoked, chooses one of two callbacks by that state.
 */
package app.audio.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Calls onIndeterminate when no checked state is set, otherwise onToggle with the inverted state.
public final class ToggleAction extends Lambda implements Function0 {
    public final Function0<Unit> onIndeterminate;
    public final Function1<Boolean, Unit> onToggle;

    public ToggleAction(Boolean checked, Function0<Unit> onIndeterminate, Function1<? super Boolean, Unit> onToggle) {
        super(0);
        this.onIndeterminate = onIndeterminate;
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.checked = checked;
    }

    public final Boolean checked;

    @Override
    public Object invoke() {
        Boolean checked = this.checked;
        // Example: checked true calls onToggle(false), and false calls onToggle(true). The state
        // is fixed when the action is built, so a changed state needs a new action.
        if (checked == null) {
            onIndeterminate.invoke();
        } else {
            onToggle.invoke(!checked);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acts on a nullable Boolean captured when built: null runs the no-argument callback, and a value
 * sends its negation to the Boolean callback.
 */
package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionCheckAction extends Lambda implements Function0 {
    public final /* synthetic */ Boolean $startPath;
    public final /* synthetic */ Function0<Unit> $mode;
    public final /* synthetic */ Function1<Boolean, Unit> $fileSystems;

    public PermissionCheckAction(Boolean bool, Function0<Unit> function0, Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$startPath = bool;
        this.$mode = function0;
        this.$fileSystems = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public Object invoke() {
        Boolean bool = this.$startPath;
        if (bool == null) {
            this.$mode.invoke();
        } else {
            boolean booleanValue = bool.booleanValue();
            // Example: TRUE leads to $fileSystems being called with false and FALSE to a call with
            // true; $mode is not run in either case.
            this.$fileSystems.invoke(Boolean.valueOf(!booleanValue));
        }
        return Unit.INSTANCE;
    }
}

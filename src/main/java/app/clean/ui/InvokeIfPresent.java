/*
 * When called, passes the captured Menu's route to the click callback, and does nothing if either
 * the route or the callback is null.
 */
package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeIfPresent extends Lambda implements Function0 {
    public final /* synthetic */ Menu $item;
    public final /* synthetic */ Function1<String, Unit> $onClick;

    public InvokeIfPresent(Menu menu, Function1<? super String, Unit> function1) {
        super(0);
        this.$item = menu;
        this.$onClick = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke() {
        // The route is read into a local once, so the value checked is the value passed.
        String route = this.$item.route;
        if (route != null) {
            Function1<String, Unit> function1 = this.$onClick;
            if (function1 != null) {
                function1.invoke(route);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Do-nothing zero-argument function returning Unit, shared through one static instance and handed
 * to UninstalledPopup by ComposableSingletons.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnDismissLambda extends Lambda implements Function0 {
    public static final DefaultOnDismissLambda instance = new DefaultOnDismissLambda();

    public DefaultOnDismissLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument function with no effect beyond returning Unit; ComposableSingletons passes its
 * static instance to InstalledPopup as a do-nothing callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnLongClickLambda extends Lambda implements Function0 {
    public static final DefaultOnLongClickLambda instance = new DefaultOnLongClickLambda();

    public DefaultOnLongClickLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Shared span function that GroupedListBuilder passes with every group header. It ignores its
 * scope and builds b0.d_2 from 3, the same count FileTabContent gives b0.c_2.b_2.
 */
package app.filepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultSpecLambda extends Lambda implements Function1 {
    public static final DefaultSpecLambda INSTANCE = new DefaultSpecLambda();

    public DefaultSpecLambda() {
        super(1);
    }

    // Span of three grid cells.
    @Override
    public final Object invoke(Object scopeArg) {
        b0.f_2 spanScope = (b0.f_2) scopeArg;
        return new b0.d_2(3);
    }
}

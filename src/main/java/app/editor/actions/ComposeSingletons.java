/*
 * Holds emptyContent: the value a7.c_2.s returns for a fixed key and ContentLambda.INSTANCE, cast
 * through raw Function2 to a Composer-taking function type.
 */
package app.editor.actions;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSingletons {
    public static final ComposeSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) a7.c_2.s(-985530906, false, ContentLambda.INSTANCE);
}

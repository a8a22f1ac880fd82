/*
 * Extends the Compose platform class androidx.compose.ui.platform.a_2 and keeps its content lambda
 * in a p0_2 holder. The holder starts from ComposeSingletons.emptyContent. a() reads the holder's
 * current value, casts it to vg.p_2 and calls Y on it. It then gives the scope returned by x() a
 * lambda that repeats a() with bit 0 of changed set.
 */
package app.editor.actions;

import a0.h1_2;

import android.content.Context;

import l0.o1_2;
import l0.p0_2;

public final class ComposeHost extends androidx.compose.ui.platform.a_2 {
    public final p0_2 content;
    /**
     * Starts false, so getShouldCreateCompositionOnAttachedToWindow returns false until a caller
     * sets this field.
     */
    public boolean shouldCreateCompositionOnAttach;

    @Override
    public final void a(l0.g_2 composer, int changed) {
        l0.g_2 restarted = composer.o(-374260102);
        ((vg.p_2) content.getValue()).Y(restarted, 0);
        // x() can return null; in that case no re-run lambda is registered.
        o1_2 scope = restarted.x();
        if (scope != null) {
            scope.a((vg.p_2) (nextComposer, ignored) -> {
                a((l0.g_2) nextComposer, changed | 1);
                return jg.l.a;
            });
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttach;
    }

    public ComposeHost(Context context) {
        super(context, null, 0, 6);
        // The holder is filled in the constructor, so a() always finds a value to read, even
        // before any caller replaces it.
        content = h1_2.t(ComposeSingletons.emptyContent, null, 2, null);
    }
}

/*
 * Emits nothing for a Composer and changed value: it calls skipToGroupEnd only when value & 11
 * equals 2 and the composer is skipping, then returns Unit either way.
 */
package app.editor.actions;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import wg.Lambda;

public final class EmptyPlaceholder extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

    public EmptyPlaceholder() {
        super(2);
    }

    @Override // vg.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if (((num.intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

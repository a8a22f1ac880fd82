/*
 * Composable body, shared through one INSTANCE, that shows a single CleanScreenKt.ListItem for a
 * BoosterItem with a no-op click callback.
 */
package app.clean.ui;

import androidx.compose.runtime.Composer;

import app.clean.items.BoosterItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class EmptyStateContent extends Lambda implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer Box, int i10) {
        // Masking with 11 keeps bits 0, 1 and 3; only a result of 2, bit 1 alone, lets a skipping
        // composer jump past the body, so i10 = 3 always draws.
        if (((i10 & 11) ^ 2) == 0 && Box.getSkipping()) {
            Box.skipToGroupEnd();
            return;
        }
        // The sample entry: the phone booster at 66% RAM usage.
        CleanScreenKt.ListItem(new BoosterItem(66), EmptyCallback.INSTANCE, Box, 48);
    }
}

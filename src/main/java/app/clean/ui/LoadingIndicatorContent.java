/*
 * Composable body shared through INSTANCE that shows a CleanScreenKt.CleanPanel for a StorageStats
 * built from three 0L values and false, with the flag off and a no-op callback.
 */
package app.clean.ui;

import androidx.compose.runtime.Composer;

import app.clean.model.StorageStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class LoadingIndicatorContent extends Lambda implements Function2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();

    public LoadingIndicatorContent() {
        super(2);
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer Box, int i10) {
        // Among bits 0, 1 and 3 only bit 1 may be set for a skipping pass to bypass the panel.
        if (((i10 & 11) ^ 2) == 0 && Box.getSkipping()) {
            Box.skipToGroupEnd();
            return;
        }
        CleanScreenKt.CleanPanel(new StorageStats(0L, 0L, 0L, false, 14), false, EmptyAction.INSTANCE, Box, 392, 2);
    }
}

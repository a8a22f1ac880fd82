/*
 * Composable body shared through INSTANCE that draws the icon_sort drawable at its own size, with
 * no modifier and no content description.
 */
package app.clean.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.rennotra.and.ccfilemanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

public final class SortIconContent extends Lambda implements Function2 {
    public static final SortIconContent INSTANCE = new SortIconContent();

    public SortIconContent() {
        super(2);
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer IconButton, int i10) {
        // The body is skipped only when bits 0, 1 and 3 of i10 equal 2 and the composer is
        // skipping.
        if (((i10 & 11) ^ 2) == 0 && IconButton.getSkipping()) {
            IconButton.skipToGroupEnd();
            return;
        }
        // Default mask 124 sets bits 2 to 6, so the modifier is defaulted as well and no 36 dp
        // size is applied.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.icon_sort, IconButton, 0), null, null, null, null, 0.0f, null, IconButton, 56, 124);
    }
}

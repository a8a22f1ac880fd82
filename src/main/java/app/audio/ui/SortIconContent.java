/*
 * Draws the sort drawable as an Image for the shared sort-icon composable, unless Compose allows
 * the group to be skipped.
 */
package app.audio.ui;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;

/**
 * Composable lambda that draws the sort icon.
 */
public final class SortIconContent extends Lambda implements Function2 {
    public static final SortIconContent INSTANCE = new SortIconContent();

    public SortIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer iconComposer = (Composer) composer;
        // Mask 11 keeps bits 0, 1 and 3, and skipping needs exactly 2. Flags 2 with a skipping
        // composer jump to the group end, while flags 3 (3 & 11 = 3) always draw.
        if ((((Number) flags).intValue() & 11) != 2 || !iconComposer.getSkipping()) {
            // Passes the painter with a null description, default arguments elsewhere, and the
            // fixed ints 56 and 124.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.rennotra.and.ccfilemanager.R.drawable.icon_sort, iconComposer, 0),
                    null, null, null, null, 0.0f, null, iconComposer, 56, 124);
        } else {
            iconComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

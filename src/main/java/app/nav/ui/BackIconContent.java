/*
 * Draws the back navigation drawable through Icon on the default Modifier, unless Compose's flags
 * and composer allow the group to be skipped.
 */
package app.nav.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.SizeKt;

import material.IconKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;

import ui.Modifier;

/**
 * Composable lambda that draws the back navigation icon at a size of 36.
 */
public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer iconComposer = (Composer) composer;
        // Same test as the sort icon: only flags whose bits 0, 1 and 3 equal exactly 2, with a
        // skipping composer, skip to the group end. Any other value draws the icon.
        if ((((Number) flags).intValue() & 11) != 2 || !iconComposer.getSkipping()) {
            Painter painter = PainterResources_androidKt.painterResource(com.rennotra.and.ccfilemanager.R.drawable.nav_icon_back,
                    iconComposer, 0);
            int size = Modifier.B0;
            // Passes a null description, tint 0L, and the fixed ints 440 and 8 unchanged.
            IconKt.Icon(painter, null,
                    SizeKt.size(Modifier.Companion.$$INSTANCE, 36), 0L, iconComposer,
                    440, 8);
        } else {
            iconComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

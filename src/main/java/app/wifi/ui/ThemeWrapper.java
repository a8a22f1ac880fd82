/*
 * Wraps the stored composable content in the app theme. It skips when the composer reports no
 * change, using the same flag test as the other two-argument lambdas here.
 */
package app.wifi.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import theme.Themes;

public final class ThemeWrapper extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;

    public ThemeWrapper(Function2<? super Composer, ? super Integer, Unit> pV) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) pV;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        if ((($changed2 & 11) ^ 2) != 0 || !$composer2.getSkipping()) {
            // The first argument is false and the default mask is 1; the content is passed through
            // unchanged for the theme to draw.
            Themes.appTheme(false, this.content, $composer2, 0, 1);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Outermost layer of the reminder popup chain: wraps the caller's content in the theme's
 * ReminderCardContainer, passing a composable that builds SurfaceContent, which in turn builds
 * DividerContent around the same content.
 */
package app.reminder;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ReminderCardContainer;

import ui.ComposeUtils;

// 弹窗卡片容器：以主题容器包裹 SurfaceContent。
public final class PopupContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function2<Composer, Integer, Unit> content;

    public PopupContent(Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        int changed = num;
        // The body is skipped only when nothing changed and the composer permits skipping.
        if ((((changed & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composableLambda keeps the wrapper under a fixed key so it can be tracked across
            // recompositions.
            ReminderCardContainer.Container(false, (Function2) ComposeUtils.composableLambda(composer, -819891188, true, new SurfaceContent(this.content)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}

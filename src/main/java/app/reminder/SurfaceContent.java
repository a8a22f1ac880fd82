/*
 * Middle layer of the reminder popup chain: provides window insets to everything below it and
 * renders DividerContent around the caller's content inside that scope.
 */
package app.reminder;

import androidx.compose.runtime.Composer;

import com.google.accompanist.insets.WindowInsetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.ComposeUtils;

// 提供 WindowInsets，并包裹 DividerContent。
public final class SurfaceContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function2<Composer, Integer, Unit> content;

    public SurfaceContent(Function2<? super Composer, ? super Integer, Unit> function2) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        int changed = num;
        if ((((changed & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because DividerContent is built inside this provider, its status-bar padding reads
            // the insets supplied here.
            WindowInsetsKt.ProvideWindowInsets(false, false, (Function2) ComposeUtils.composableLambda(composer, -819891182, true, new DividerContent(this.content)), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Paints an Android Drawable into a Compose draw scope: each call sizes the drawable to the
 * scope's current area, then draws it on the underlying native canvas.
 */
package app.clean.ui;

import android.graphics.drawable.Drawable;

import geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class DrawableCanvas extends Lambda implements Function1 {
    public final /* synthetic */ Drawable $drawable;

    public DrawableCanvas(Drawable drawable) {
        super(1);
        this.$drawable = drawable;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull DrawScope drawScope) {
        Drawable drawable = this.$drawable;
        // A null drawable skips both steps and leaves the area blank.
        if (drawable != null) {
            // Bounds are reset on every draw so the drawable follows size changes; the float sizes
            // are truncated, so 100.7 by 48.2 becomes 100 by 48.
            drawable.setBounds(0, 0, (int) Size.m5getWidthimpl(drawScope.mo6getSizeNHjbRc()), (int) Size.m3getHeightimpl(drawScope.mo6getSizeNHjbRc()));
        }
        Drawable drawable2 = this.$drawable;
        if (drawable2 != null) {
            drawable2.draw(AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas()));
        }
    }
}

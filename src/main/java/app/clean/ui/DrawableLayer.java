/*
 * Draws a Drawable stretched over the whole area of a Compose DrawScope, going through the Android
 * canvas that backs the scope's draw context.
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

public final class DrawableLayer extends Lambda implements Function1 {
    public final /* synthetic */ Drawable $drawable;

    public DrawableLayer(Drawable drawable) {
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
        // When the drawable is null nothing is sized or drawn.
        if (drawable != null) {
            // Bounds are set on every call from the current size, cast to int by truncation, for
            // example 64.9 wide gives 64.
            drawable.setBounds(0, 0, (int) Size.m5getWidthimpl(drawScope.mo6getSizeNHjbRc()), (int) Size.m3getHeightimpl(drawScope.mo6getSizeNHjbRc()));
        }
        Drawable drawable2 = this.$drawable;
        if (drawable2 != null) {
            drawable2.draw(AndroidCanvas_androidKt.getNativeCanvas(drawScope.getDrawContext().getCanvas()));
        }
    }
}

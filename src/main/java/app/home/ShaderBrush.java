/*
 * Brush that paints with a shader built by the subclass for a given size, caching it and
 * recreating it only when the drawing size changes.
 */
package app.home;

import android.graphics.Shader;

import geometry.Size;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShaderBrush extends Brush {
    public Shader cachedShader;
    /**
     * The shader is also created whenever cachedShader is null, as on the first applyTo.
     */
    public long lastSize = Size.Unspecified;

    public ShaderBrush() {
        super(null);
    }

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(long size, Paint paint, float alpha) {
        Shader shader = this.cachedShader;
        if (shader == null || !Size.b(this.lastSize, size)) {
            shader = createShader(size);
            this.cachedShader = shader;
            this.lastSize = size;
        }
        // The paint's color, shader and alpha are each written only when they differ from the
        // current paint values.
        long color = paint.getColor();
        long black = Color.Black;
        if (!Color.c(color, black)) {
            paint.setColor(black);
        }
        if (!Intrinsics.areEqual(paint.getShader(), shader)) {
            paint.setShader(shader);
        }
        if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
        }
    }
}

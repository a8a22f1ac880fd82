// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the shrunk name the sources use: a wrapper
// of the real scope handed to graphicsLayer blocks; g = setRotationZ, i = setScaleX, j = setScaleY.
package b1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class u_2 {
    public final GraphicsLayerScope real;

    private u_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public static u_2 wrap(GraphicsLayerScope scope) {
        return scope == null ? null : new u_2(scope);
    }

    public void g(float rotationZ) {
        real.setRotationZ(rotationZ);
    }

    public void i(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void j(float scaleY) {
        real.setScaleY(scaleY);
    }
}

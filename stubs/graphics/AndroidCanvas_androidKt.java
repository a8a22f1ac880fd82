// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the renamed package that DrawableCanvas and
// DrawableLayer use: asNativeCanvas = the real getNativeCanvas.
package graphics;

import android.graphics.Canvas;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    public static Canvas asNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}

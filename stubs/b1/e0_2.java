// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the shrunk name the sources use: a =
// RectangleShape (the real Shape: its one caller holds it as the real type).
package b1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class e0_2 {
    private e0_2() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}

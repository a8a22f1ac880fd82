// Stand-in for androidx.compose.ui.geometry.Rect under the shrunk name the sources use: new d_2(left, top, right,
// bottom) wraps the real Rect.
package a1;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;

    public d_2(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
    }
}

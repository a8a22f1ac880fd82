// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name the sources use:
// RoundedCornerShape(size.dp), the dp raw (the real name is mangled).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return CornerShapesShims.rounded(size);
    }
}

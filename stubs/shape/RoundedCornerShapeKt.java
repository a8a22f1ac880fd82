// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed package the sources use:
// RoundedCornerShape(size) with a raw dp float (the real name is mangled), through g0.g0Shims.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return g0.g0Shims.roundedCornerShape(size);
    }
}

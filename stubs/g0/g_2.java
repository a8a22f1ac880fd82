// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrunk name the sources use:
// a = RoundedCornerShape(percent), b = RoundedCornerShape(size in dp), c = RoundedCornerShape(topStart, topEnd,
// bottomEnd, bottomStart in dp)$default (mask bit i: corner i is 0.dp). Results wrapped as g0.f_2.
package g0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(int percent) {
        return new f_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static f_2 b(float size) {
        return new f_2(g0Shims.roundedCornerShape(size));
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2(g0Shims.roundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart));
    }
}

/*
 * Float and int helpers for adding points, clamping, wrapping and interpolation.
 */
package util;

import android.graphics.PointF;

public class MathUtils {
    public static final PointF tempPoint = new PointF();

    public static PointF add(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    /**
     * When min exceeds max the result is min, e.g. clamp(5, 10, 0) gives max(10, min(0, 5)) = 10.
     */
    public static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    public static int clampInt(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    /**
     * Floor modulus of the truncated values; the result has the sign of y.
     * E.g.
     * floorMod(-3, 4) = 1
     * floorMod(3, 4) = 3
     */
    public static int floorMod(float x, float y) {
        // Inputs are truncated toward zero first. For floorMod(-3.7f, 4f): floor = -3 / 4 = 0, the
        // signs differ and 0 * 4 != -3, so 1 is subtracted and the result is -3 - 4 * (0 - 1) = 1.
        // A y that truncates to 0 throws ArithmeticException.
        int floor = (int) x / (int) y;
        return (int) x - (int) y * (floor - (((int) x ^ (int) y) >= 0 ? 0 : (floor * (int) y == (int) x ? 0 : 1)));
    }

    public static float lerp(float a, float b, float percentage) {
        return h.e_2.a(b, a, percentage, a);
    }

}

// Stand-in for an outlined float helper the shrinker put under h (the body of lerp): a(x, y, t, z) = (x - y) * t + z.
package h;

public final class e_2 {
    private e_2() {
    }

    public static float a(float x, float y, float t, float z) {
        return (x - y) * t + z;
    }
}

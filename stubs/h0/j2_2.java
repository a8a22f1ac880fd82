// Outlined string helper of the shrinker under the shrunk name the sources use:
// b(a, b, c) = a + b + c (StringBuilder appends in order).
package h0;

public final class j2_2 {
    private j2_2() {
    }

    public static String b(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}

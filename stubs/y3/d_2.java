// Outlined string helper of the shrinker under the shrunk name the sources use:
// a(a, b, c, d) = a + b + c + d (StringBuilder appends in order).
package y3;

public final class d_2 {
    private d_2() {
    }

    public static String a(String first, String second, String third, String fourth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }
}

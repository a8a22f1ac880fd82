// Outlined helpers of the shrinker under the shrunk name the sources use (data-class hashCode / toString steps):
// a(s, h, m) = (h + s.hashCode()) * m; b(sb, f, c) = sb.append(f).append(c).toString().
package s3;

public final class d_2 {
    private d_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String b(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

// Outlined helper of the shrinker under the shrunk name the sources use (not an activity class):
// a(sb, x, y) = sb.append(x).append(y).toString().
package androidx.activity;

public final class d_2 {
    private d_2() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}

// Outlined helper of the shrinker under the shrunk name the sources use (not an appcompat class):
// a(prefix, value, suffix) = prefix + value + suffix.
package androidx.appcompat.widget;

public final class e0_2 {
    private e0_2() {
    }

    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}

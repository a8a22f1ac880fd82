// Outlined helper of the shrinker under the shrunk name the sources use (not a media class): a = new StringBuilder(s).
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}

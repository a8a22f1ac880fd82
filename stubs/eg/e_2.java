// Stand-in for an outlined Compose helper under the shrunk name the sources use: b opens the three replaceable
// groups that an inline layout's content starts with (Composer.startReplaceableGroup for each key, in order);
// the callers close them with l0.g_2.K().
package eg;

public final class e_2 {
    private e_2() {
    }

    public static void b(l0.g_2 composer, int key1, int key2, int key3) {
        composer.e(key1);
        composer.e(key2);
        composer.e(key3);
    }
}

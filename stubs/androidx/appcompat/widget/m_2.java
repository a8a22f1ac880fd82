// Stand-in for an outlined Compose helper under the shrunk name the sources use: the start of an expanded
// remember (two startReplaceableGroup calls, then rememberedValue); the callers close both groups.
package androidx.appcompat.widget;

public final class m_2 {
    private m_2() {
    }

    public static Object a(l0.g_2 composer, int key1, int key2) {
        composer.e(key1);
        composer.e(key2);
        return composer.f();
    }
}

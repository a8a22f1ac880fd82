// Stand-in for kotlin.collections.MapsKt.toMap(Map) under the renamed name collections.MapsExt that the sources use.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapsExt {
    private MapsExt() {
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }
}

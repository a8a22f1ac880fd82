// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the shrunk name the sources use: a Map
// handing everything on to a real SnapshotStateMap.
package u0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class w_2<K, V> implements Map<K, V> {
    public final SnapshotStateMap<K, V> real;

    public w_2() {
        this.real = new SnapshotStateMap<>();
    }

    private w_2(SnapshotStateMap<K, V> real) {
        this.real = real;
    }

    public static <K, V> w_2<K, V> wrap(SnapshotStateMap<K, V> map) {
        return map == null ? null : new w_2<>(map);
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map<? extends K, ? extends V> m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
    @Override public Set<K> keySet() { return real.keySet(); }
    @Override public Collection<V> values() { return real.values(); }
    @Override public Set<Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof w_2 ? ((w_2<?, ?>) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

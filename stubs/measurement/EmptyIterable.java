// Stand-in for an empty kotlin Iterable (kotlin.collections.CollectionsKt.emptyList) under the renamed name
// measurement.EmptyIterable that the sources use (they construct it).
package measurement;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return CollectionsKt.emptyList().iterator();
    }
}

// Stand-in for kotlin.collections.EmptyIterator under the renamed name measurement.EmptyIterator that the sources
// use (they construct it): an iterator over nothing, handing on to the real EmptyIterator.INSTANCE.
package measurement;

import java.util.Iterator;

public final class EmptyIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return kotlin.collections.EmptyIterator.INSTANCE.hasNext();
    }

    @Override
    public Object next() {
        return kotlin.collections.EmptyIterator.INSTANCE.next();
    }
}

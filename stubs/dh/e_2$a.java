// Stand-in for kotlin.sequences.FilteringSequence's iterator (FilteringSequence$iterator$1) under the shrunk name the sources use.
package dh;

import java.util.Iterator;

public final class e_2$a<T> implements Iterator<T> {
    private final Iterator<T> delegate;

    public e_2$a(e_2<T> sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        return delegate.next();
    }
}

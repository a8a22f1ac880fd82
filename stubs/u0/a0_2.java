// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the shrunk name the sources use: the
// iterator of u0.u_2, handing on to the real list's iterator.
package u0;

import java.util.ListIterator;

public final class a0_2<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    a0_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T t) { real.set(t); }
    @Override public void add(T t) { real.add(t); }
}

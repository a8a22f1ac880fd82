// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the shrunk name the sources use: a List
// handing everything on to a real SnapshotStateList; e() = its readable record, whose c is the current list.
package u0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class u_2<T> implements List<T>, RandomAccess, state.StateList<T> {
    public final SnapshotStateList<T> real;

    public u_2() {
        this(new SnapshotStateList<>());
    }

    private u_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    public static <T> u_2<T> wrap(SnapshotStateList<T> list) {
        return list == null ? null : new u_2<>(list);
    }

    /** The readable state record (getReadable); c = its current list (toList). */
    public static final class a_2<T> {
        public final List<T> c;

        a_2(List<T> list) {
            this.c = list;
        }
    }

    /** getReadable */
    public a_2<T> e() {
        return new a_2<>(real.toList());
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public Iterator<T> iterator() { return new a0_2<>(real.listIterator()); }
    @Override public Object[] toArray() { return real.toArray(); }
    @Override public <A> A[] toArray(A[] a) { return real.toArray(a); }
    @Override public boolean add(T t) { return real.add(t); }
    @Override public boolean remove(Object o) { return real.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return real.containsAll(c); }
    @Override public boolean addAll(Collection<? extends T> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public T get(int index) { return real.get(index); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    @Override public ListIterator<T> listIterator() { return new a0_2<>(real.listIterator()); }
    @Override public ListIterator<T> listIterator(int index) { return new a0_2<>(real.listIterator(index)); }
    @Override public List<T> subList(int from, int to) { return real.subList(from, to); }
    @Override public boolean equals(Object o) { return o == this || real.equals(o instanceof u_2 ? ((u_2<?>) o).real : o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the shrunk name the sources use.
package dh;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2<T> implements f_2<T> {
    private final Sequence<T> delegate;

    public a_2(Sequence<? extends T> sequence) {
        this.delegate = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return delegate.iterator();
    }
}

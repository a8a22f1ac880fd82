// Stand-in for kotlin.sequences.FilteringSequence under the shrunk name the sources use.
package dh;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2<T> implements f_2<T> {
    private final Sequence<T> delegate;

    /** FilteringSequence(sequence, sendWhen, predicate): filter when sendWhen, filterNot otherwise. */
    public e_2(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.delegate = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return delegate.iterator();
    }
}

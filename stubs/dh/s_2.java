// Stand-in for kotlin.sequences.TransformingSequence under the shrunk name the sources use.
package dh;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class s_2<T, R> implements f_2<R> {
    private final Sequence<R> delegate;

    /** TransformingSequence(sequence, transformer), i.e. sequence.map(transformer). */
    public s_2(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        this.delegate = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return delegate.iterator();
    }
}

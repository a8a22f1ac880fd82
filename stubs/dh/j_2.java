// Stand-in for kotlin.sequences.SequencesKt (Sequences.kt part) under the shrunk name the sources use.
package dh;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** Iterator.asSequence() (constrained to one iteration). */
    public static <T> f_2<T> F(Iterator<? extends T> iterator) {
        Sequence<T> sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}

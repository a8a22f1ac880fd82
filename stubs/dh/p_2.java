// Stand-in for kotlin.sequences.SequencesKt (_Sequences.kt part) under the shrunk name the sources use.
package dh;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p_2 {
    private p_2() {
    }

    /** Sequence.filter(predicate): a FilteringSequence with sendWhen = true. */
    public static <T> f_2<T> G(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return new e_2<T>(sequence, true, predicate);
    }

    /** Sequence.filterNot(predicate): a FilteringSequence with sendWhen = false. */
    public static <T> f_2<T> H(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return new e_2<T>(sequence, false, predicate);
    }

    /** Sequence.map(transform): a TransformingSequence. */
    public static <T, R> f_2<R> J(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return new s_2<T, R>(sequence, transform);
    }

    /** Sequence.toList(). */
    public static <T> List<T> L(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    /** Sequence.toList(). */
    public static <T> List<T> M(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}

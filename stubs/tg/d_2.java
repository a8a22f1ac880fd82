// Stand-in for kotlin.io.LinesSequence (BufferedReader.lineSequence()) under the shrunk name the sources use.
package tg;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class d_2 implements dh.f_2<String> {
    private final Sequence<String> delegate;

    public d_2(BufferedReader reader) {
        // LinesSequence itself is not public; lineSequence() returns it (constrained to one pass).
        this.delegate = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator<String> iterator() {
        return delegate.iterator();
    }
}

/*
 * A TtsAnnotation that carries one verbatim string. Equality and hash depend on that string alone,
 * and toString passes it to StringFormat.finish after the "VerbatimTtsAnnotation(verbatim="
 * prefix, together with ')'.
 */
package text.style;

import app.format.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import text.tts.TtsOptions;

public final class VerbatimTtsAnnotation extends TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        // The superclass gets null options, which it does not keep.
        super((TtsOptions) null);
        this.verbatim = verbatim;
    }

    public String toString() {
        return StringFormat.finish(android.support.v4.media.b_2.a("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }

    public int hashCode() {
        // verbatim must be non-null, or hashCode throws NullPointerException, even though equals
        // handles null.
        return this.verbatim.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        } else if (!Intrinsics.areEqual(this.verbatim, ((VerbatimTtsAnnotation) other).verbatim)) {
            return false;
        } else {
            return true;
        }
    }
}

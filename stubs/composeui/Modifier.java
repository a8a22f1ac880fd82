// Stand-in for androidx.compose.ui.Modifier under a renamed package (composeui.Modifier), for files that read it in
// the decompiled form Modifier.Companion.INSTANCE: a Modifier type (extends the real one) whose Companion.INSTANCE
// is the empty Modifier; Wrap carries a real Modifier under this type (what the stubs for these files return).
package composeui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides the real Companion field, so Modifier.Companion.INSTANCE reads the field below. */
    Companion Companion = new Companion();
    /** The decompiler's read of the companion's field before a Modifier.Companion use (unused). */
    int MARKER = 0;

    /** The same marker under the name app.home.HomeScreen reads. */
    int B0 = MARKER;

    /** A real Modifier under this type (null -> null; one already of this type is returned as is). */
    static Modifier wrap(androidx.compose.ui.Modifier real) {
        if (real == null || real instanceof Modifier) {
            return (Modifier) real;
        }
        return new Wrap(real);
    }

    /** The empty Modifier (the real Modifier companion). */
    final class Companion extends Wrap {
        /**
         * Unlike the real Modifier.Companion, which is a single object, this INSTANCE is a Wrap
         * around it, so equals between the two gives false, since Wrap.equals accepts only another
         * Wrap.
         */
        public static final Companion INSTANCE = new Companion();

        /** The same value under the name app.home.HomeScreen reads. */
        public static final Companion q = INSTANCE;

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Hands every Modifier member on to the real one. */
    class Wrap implements Modifier {
        public final androidx.compose.ui.Modifier real;

        protected Wrap(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrap && real.equals(((Wrap) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}

/*
 * A closed set of loading states: two shared singletons, Idle and Loading, and CodeState, which
 * carries an integer code. Every subclass calls the marker constructor with null, and the marker
 * is ignored.
 */
package app.clean;

public abstract class LoadState {
    public LoadState() {
    }

    public LoadState(d0.a_2 marker) {
    }

    public static final class Idle extends LoadState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Loading extends LoadState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }

    public static final class CodeState extends LoadState {
        public final int code;

        public CodeState(int code) {
            super(null);
            this.code = code;
        }
    }
}

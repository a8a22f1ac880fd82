// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the shrunk name the sources use (the sources
// implement it). a/b/c/d/e = doubleTapTimeoutMillis, doubleTapMinTimeMillis, longPressTimeoutMillis,
// minimumTouchTargetSize (packed DpSize), touchSlop. wrap/unwrap adapt between it and the real interface.
package androidx.compose.ui.platform;

public interface d2_2 {
    long a();

    long b();

    long c();

    long d();

    float e();

    static d2_2 wrap(ViewConfiguration real) {
        if (real == null) return null;
        if (real instanceof ToReal) return ((ToReal) real).shrunk;
        return new FromReal(real);
    }

    static ViewConfiguration unwrap(d2_2 vc) {
        if (vc == null) return null;
        if (vc instanceof FromReal) return ((FromReal) vc).real;
        return new ToReal(vc);
    }

    /** A real ViewConfiguration seen as d2_2. */
    final class FromReal implements d2_2 {
        public final ViewConfiguration real;

        FromReal(ViewConfiguration real) {
            this.real = real;
        }

        public long a() { return real.getDoubleTapTimeoutMillis(); }

        public long b() { return real.getDoubleTapMinTimeMillis(); }

        public long c() { return real.getLongPressTimeoutMillis(); }

        public long d() { return ViewConfigurationShims.minimumTouchTargetSize(real); }

        public float e() { return real.getTouchSlop(); }
    }

    /** A d2_2 written by the sources, handed to the real runtime. */
    final class ToReal implements ViewConfiguration {
        public final d2_2 shrunk;

        ToReal(d2_2 shrunk) {
            this.shrunk = shrunk;
        }

        /**
         * ToReal leaves d() unused: the runtime reads minimumTouchTargetSize from the interface's
         * own default, 48 by 48 dp in Compose, not from the wrapped value.
         */
        public long getLongPressTimeoutMillis() { return shrunk.c(); }

        public long getDoubleTapTimeoutMillis() { return shrunk.a(); }

        public long getDoubleTapMinTimeMillis() { return shrunk.b(); }

        public float getTouchSlop() { return shrunk.e(); }
    }
}

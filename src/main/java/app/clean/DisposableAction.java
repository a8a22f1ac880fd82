/*
 * Implements a0_2 by calling ab.b_2.a with the stored source and timeout, plus fixed remaining
 * arguments, each time a() runs.
 */
package app.clean;

import l0.a0_2;

public final class DisposableAction implements a0_2 {
    public final ab.c_2 source;
    public final long timeout;

    public DisposableAction(ab.c_2 source, long timeout) {
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public void a() {
        ab.b_2.a(this.source, this.timeout, false, null, 6, null);
    }
}

/*
 * Runs the page's launch callback from a coroutine body: Y makes a fresh copy through c and runs
 * it with i, which passes its result to f5.a_2.J, then calls onLaunch and returns jg.l.a.
 */
package app.wifi.ui;

import vg.p_2;

/**
 * Suspend block of the page's launched effect: calls {@code onLaunch} once
 * when the effect starts.
 */
public final class WifiTestEffect extends pg.i_2 implements p_2 {

    @Override
    public Object Y(final Object scope, final Object continuation) {
        return ((WifiTestEffect) this.c(scope, (ng.d_2<?>) continuation)).i(jg.l.a);
    }


    @Override
    public final Object i(Object result) {
        f5.a_2.J(result);
        this.onLaunch.l();
        return jg.l.a;
    }


    public WifiTestEffect(final vg.a_2<jg.l> onLaunch, final ng.d_2<? super WifiTestEffect> continuation) {
        super(2, (ng.d_2) continuation);
        this.onLaunch = onLaunch;
    }


    @Override
    public final ng.d_2<jg.l> c(final Object value, final ng.d_2<?> continuation) {
        // The scope value is unused; only onLaunch and the new continuation carry over.
        return (ng.d_2<jg.l>) (ng.d_2) new WifiTestEffect(this.onLaunch, (ng.d_2) continuation);
    }

    public final vg.a_2<jg.l> onLaunch;
}

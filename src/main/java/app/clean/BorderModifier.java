/*
 * Shared three-argument function that takes a modifier and a composer, and returns the modifier
 * passed through h1_2.w with a value that wi0.m builds from a composer-local value.
 */
package app.clean;

import a0.h1_2;

import kc.wi0;

public final class BorderModifier extends wg.k_2 implements vg.q {
    /**
     * Single shared instance, since the class holds no state.
     */
    public static final BorderModifier INSTANCE = new BorderModifier();

    public BorderModifier() {
        super(3);
    }

    @Override
    public Object w(Object modifier, Object composer, Object changed) {
        w0.f_2 composed = (w0.f_2) modifier;
        l0.g_2 currentComposer = (l0.g_2) composer;
        ((Number) changed).intValue();
        currentComposer.e(-1764407723);
        w0.f_2 padded = h1_2.w(composed,
                wi0.m(currentComposer.v(ya.u_2.a_5).b(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, currentComposer, 384, 506));
        currentComposer.K();
        return padded;
    }
}

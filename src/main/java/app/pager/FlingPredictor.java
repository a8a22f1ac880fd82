/*
 * Implements the four k1.a_2 callbacks filtered by two axis flags: where an incoming value is
 * passed back, the component on a disabled axis is replaced with 0f; in every other case a fixed
 * constant from m_2 or a1.c_2 is returned.
 */
package app.pager;

import f2.m_2;

import app.ads2.vm1;

public final class FlingPredictor implements k1.a_2 {
    public final boolean useHorizontal;
    public final boolean useVertical;

    public FlingPredictor(boolean useHorizontal, boolean useVertical) {
        this.useHorizontal = useHorizontal;
        this.useVertical = useVertical;
    }

    @Override // k1.a_2
    public Object a(long initialVelocity, long initialPosition, ng.d_2<? super m_2> continuation) {
        // Only the second argument is used, each of its components kept only when its axis flag is
        // set.
        long result = vm1.c(useHorizontal ? m_2.b(initialPosition) : 0.0f, useVertical ? m_2.c(initialPosition) : 0.0f);
        return new m_2(result);
    }

    @Override // k1.a_2
    public Object b(long initialVelocity, ng.d_2<? super m_2> continuation) {
        m_2.a_2 companion = m_2.b;
        return new m_2(m_2.c);
    }

    @Override // k1.a_2
    public long c(long initialOffset, int nestedScrollSource) {
        a1.c_2.a_2 companion = a1.c_2.b;
        return a1.c_2.c;
    }

    @Override // k1.a_2
    public long d(long offset, long initialVelocity, int nestedScrollSource) {
        // Only when the source matches 2 are the enabled-axis components of the third argument
        // returned; any other source gets the a1.c_2.c constant.
        if (ga.a_2.c(nestedScrollSource, 2)) {
            long result = vm1.b(useHorizontal ? a1.c_2.c(initialVelocity) : 0.0f, useVertical ? a1.c_2.d(initialVelocity) : 0.0f);
            return result;
        } else {
            a1.c_2.a_2 companion = a1.c_2.b;
            return a1.c_2.c;
        }
    }

}

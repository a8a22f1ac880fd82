/*
 * A one-argument lambda that sets both layer.i and layer.j to the reciprocal of
 * FirstOpenSplashKt.scaleValue(scale). A scale of 2 gives 0.5, and a scale of 0 gives float
 * infinity rather than an exception.
 */
package home.splash;

import b1.u_2;

import l0.c2_2;

import vg.l;

import wg.k_2;

public final class StrokeWidthLambda extends k_2 implements l {
  public final c2_2<Float> scale;

  public StrokeWidthLambda(c2_2<Float> scale) {
    super(1);

    this.scale = scale;
  }

  @Override
  public Object z(Object o) {
    u_2 layer = (u_2) o;
    float one = 1;
    layer.i(one / FirstOpenSplashKt.scaleValue(this.scale));
    layer.j(one / FirstOpenSplashKt.scaleValue(this.scale));
    return jg.l.a;
  }
}

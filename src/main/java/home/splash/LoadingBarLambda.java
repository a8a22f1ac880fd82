/*
 * A composable two-argument lambda that shows FirstOpenSplash with true as its first argument and
 * NoOpValueLambda as its callback. When (changed & 11) equals 2 and composer.r() is true, it calls
 * composer.A() instead.
 */
package home.splash;

import jg.l;

import vg.p_2;

import wg.k_2;

public final class LoadingBarLambda extends k_2 implements p_2 {
  public static final LoadingBarLambda INSTANCE = new LoadingBarLambda();

  public LoadingBarLambda() {
    super(2);
  }

  @Override
  public Object Y(Object o, Object o1) {
    l0.g_2 composer = (l0.g_2) o;
    int changed = ((Number) o1).intValue();
    if ((changed & 11 ^ 2) != 0 || !composer.r()) {
      FirstOpenSplashKt.FirstOpenSplash(true, null, null, false, null, null, NoOpValueLambda.INSTANCE, composer, 1572918, 60);
    } else {
      composer.A();
    }
    return l.a;
  }
}

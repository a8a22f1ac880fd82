/*
 * A composable two-argument lambda that shows SplashPhoneClean with a null first argument and the
 * do-nothing ItemConsumerLambda and EmptyActionLambda callbacks. When (changed & 11) equals 2 and
 * composer.r() is true, it calls composer.A() instead.
 */
package home.splash;

import jg.l;

import vg.p_2;

import wg.k_2;

public final class CleanBarLambda extends k_2 implements p_2 {
  public static final CleanBarLambda INSTANCE = new CleanBarLambda();

  public CleanBarLambda() {
    super(2);
  }

  @Override
  public Object Y(Object o, Object o1) {
    l0.g_2 composer = (l0.g_2) o;
    int changed = ((Number) o1).intValue();
    if ((changed & 11 ^ 2) != 0 || !composer.r()) {
      SplashPhoneCleanKt.SplashPhoneClean(null, ItemConsumerLambda.INSTANCE, EmptyActionLambda.INSTANCE, composer, 438);
    } else {
      composer.A();
    }
    return l.a;
  }
}

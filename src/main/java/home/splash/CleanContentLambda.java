/*
 * A composable three-argument lambda that draws the "clean" string resource in upper case at size
 * 16, with a fixed color and weight, through l5_2.c. The scope argument is cast but not otherwise
 * used.
 */
package home.splash;

import a0.k1_2;

import b1.r_2;

import com.rennotra.and.ccfilemanager.R;

import j0.l5_2;

import java.util.Locale;

import jg.l;

import vg.q;

import wg.k_2;

public final class CleanContentLambda extends k_2 implements q {
  public static final CleanContentLambda INSTANCE = new CleanContentLambda();

  public CleanContentLambda() {
    super(3);
  }

  @Override
  public Object w(Object o, Object o1, Object o2) {
    k1_2 scope = (k1_2) o;
    l0.g_2 composer = (l0.g_2) o1;
    int changed = ((Number) o2).intValue();
    if ((changed & 81 ^ 16) != 0 || !composer.r()) {
      // Locale.ROOT keeps the upper-casing the same on every device locale, unlike toUpperCase()
      // with the default locale.
      String text = a8.a_2.l(R.string.clean, composer).toUpperCase(Locale.ROOT);
      long fontSize = f5.a_2.y(16);
      z1.g_2.a_2 fontWeights = z1.g_2.r;
      z1.g_2 fontWeight = z1.g_2.y;
      r_2.a_2 colors = r_2.b;
      l5_2.c(text, null, r_2.e, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
    } else {
      composer.A();
    }
    return l.a;
  }
}

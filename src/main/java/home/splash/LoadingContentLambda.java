/*
 * A composable three-argument lambda that draws the "loading" string resource in upper case at
 * size 18, with its modifier placed through the scope's c method.
 */
package home.splash;

import com.rennotra.and.ccfilemanager.R;

import j0.l5_2;

import java.util.Locale;

import jg.l;

import vg.q;

import wg.k_2;

public final class LoadingContentLambda extends k_2 implements q {
  public static final LoadingContentLambda INSTANCE = new LoadingContentLambda();

  public LoadingContentLambda() {
    super(3);
  }

  @Override
  public Object w(Object o, Object o1, Object o2) {
    a0.k_2 scope = (a0.k_2) o;
    l0.g_2 composer = (l0.g_2) o1;
    int changed = ((Number) o2).intValue();
    int flags;
    // The body reads scope, so when the scope bits of changed (mask 14) are empty they are filled
    // in: 4 if composer.N(scope) is true, 2 otherwise.
    if ((changed & 14) == 0) {
      byte scopeFlag;
      if (composer.N(scope)) {
        scopeFlag = 4;
      } else {
        scopeFlag = 2;
      }

      flags = changed | scopeFlag;
    } else {
      flags = changed;
    }

    // Because & binds tighter than ^, this compares (flags & 91) with 18; the body is skipped
    // through composer.A() only when they match and composer.r() is true.
    if ((flags & 91 ^ 18) != 0 || !composer.r()) {
      // Upper-casing with Locale.ROOT gives the same text on any device locale.
      String text = a8.a_2.l(R.string.loading, composer).toUpperCase(Locale.ROOT);
      int modifierKey = w0.f_2.B0;
      w0.f_2.a_2 modifier = w0.f_2.a_2.q;
      int alignmentKey = w0.a_2.a;
      w0.f_2 alignedModifier = scope.c(modifier, w0.a_2.a_3.f);
      long fontSize = f5.a_2.y(18);
      z1.g_2.a_2 fontWeights = z1.g_2.r;
      l5_2.c(text, alignedModifier, 0L, fontSize, null, z1.g_2.y, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65492);
    } else {
      composer.A();
    }
    return l.a;
  }
}

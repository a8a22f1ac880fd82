/*
 * Modifier transform for Compose. It takes a Modifier and the composer, builds a new modifier from
 * it with insets helpers inside a replaceable group, and returns the result. The three constructor
 * flags are not stored.
 */
package app.home.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedModifier extends Lambda implements Function3 {
  public ThemedModifier(boolean first, boolean second, boolean third) {
    super(3);
  }

  @Override public Object invoke(Object obj, Object obj2, Object obj3) {
    Modifier modifier = (Modifier) obj;
    Composer composer = (Composer) obj2;
    ((Number) obj3).intValue();
    // The group opened here is closed just before returning, so the start and end calls stay
    // paired.
    composer.startReplaceableGroup(-91240551);
    // The insets helpers take the Composer and Modifier under their shrunk names.
    l0.g_2 shrunk = l0.g_2.wrap(composer);
    Modifier newModifier = a0.h1_2.w(w0.f_2.wrap(modifier), kc.wi0.m(shrunk.v(ya.u_2.a_5).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, shrunk, 0, 484)).real;
    composer.endReplaceableGroup();
    return newModifier;
  }
}

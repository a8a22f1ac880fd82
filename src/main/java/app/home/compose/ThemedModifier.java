package app.home.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedModifier extends Lambda implements Function3 {
  /**
   * The three flags are ignored; the modifier's insets are always the same.
   */
  public ThemedModifier(boolean first, boolean second, boolean third) {
    super(3);
  }

  @Override public Object invoke(Object obj, Object obj2, Object obj3) {
    Modifier modifier = (Modifier) obj;
    Composer composer = (Composer) obj2;
    ((Number) obj3).intValue();
    composer.startReplaceableGroup(-91240551);
    Modifier newModifier = a0.h1_2.w(modifier, kc.wi0.m(composer.consume(ya.u_2.a_5).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
    composer.endReplaceableGroup();
    return newModifier;
  }
}

/*
 * Composes HomeScreen.showSurface from the shared integer state. It passes the current value and a
 * setter that writes back into the same state, so the surface both shows and changes the
 * selection.
 */
package app.home.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.home.HomeScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateHolderContent extends Lambda implements Function2 {
  public final MutableState<Integer> state;

  public StateHolderContent(MutableState<Integer> state) {
    super(2);
    this.state = state;
  }

  @Override public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
      int intValue = ((Number) state.getValue()).intValue();
      MutableState<Integer> state = this.state;
      composer.startReplaceableGroup(-3686930);
      boolean changed = composer.changed(state);
      Object obj3 = composer.rememberedValue();
      // The setter is rebuilt only when the state instance differs from the last pass or nothing
      // is remembered yet; otherwise the same IntStateSetter is reused.
      if (changed || obj3 == Composer.Companion.getEmpty()) {
        obj3 = new IntStateSetter(state);
        composer.updateRememberedValue(obj3);
      }
      composer.endReplaceableGroup();
      HomeScreen.showSurface(intValue, (Function1) obj3, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

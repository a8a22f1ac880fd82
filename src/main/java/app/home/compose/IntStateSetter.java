/*
 * Callback that writes the number it receives into the shared MutableState. StateHolderContent
 * remembers one per state instance and gives it to HomeScreen.showSurface, so the surface can
 * change the selected value.
 */
package app.home.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements Function1 {
  public final MutableState<Integer> state;

  public IntStateSetter(MutableState<Integer> state) {
    super(1);
    this.state = state;
  }

  @Override public Object invoke(Object obj) {
    int intValue = ((Number) obj).intValue();
    state.setValue(intValue);
    return Unit.INSTANCE;
  }
}

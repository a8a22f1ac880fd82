/*
 * Adapts the caller's five-argument content to the scaffold's body slot. It receives padding, the
 * composer and change flags, then calls content with the padding, the drawer state and the current
 * value of the shared integer state. ScaffoldContent creates it and hands it to Scaffold as the
 * last content lambda.
 */
package app.home.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function3 {
  public final Function5<PaddingValues, DrawerState, Integer, Composer, Integer, Unit> content;
  public final DrawerState navState;
  public final MutableState<Integer> state;

  public ContentWrapper(
      Function5<? super PaddingValues, ? super DrawerState, ? super Integer, ? super Composer, ? super Integer, Unit> content, DrawerState navState, MutableState<Integer> state) {
    super(3);
    this.content = (Function5<PaddingValues, DrawerState, Integer, Composer, Integer, Unit>) content;
    this.navState = navState;
    this.state = state;
  }

  @Override public Object invoke(Object obj, Object obj2, Object obj3) {
    PaddingValues paddingValues = (PaddingValues) obj;
    Composer composer = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    // When the padding's change bits (mask 14) are unset, the composer is asked, and 4 (changed)
    // or 2 (unchanged) is recorded in the flags.
    if ((intValue & 14) == 0) {
      intValue |= composer.changed(paddingValues) ? 4 : 2;
    }
    // Skips only when the masked flags equal 0x12 and the composer may skip. For example, caller
    // flags 16 with unchanged padding give 16|2=18, 18&91=18 and 18^0x12=0. Only the padding bits
    // (flags & 14) are forwarded to content.
    if (((intValue & 91) ^ 0x12) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      content.invoke(paddingValues, navState, ((Number) state.getValue()).intValue(), composer, intValue & 14);
    }
    return Unit.INSTANCE;
  }
}

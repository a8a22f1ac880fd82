/*
 * Back-press action given to BackHandler by MainScreenContent. Each call launches
 * HomeSecondaryActionSuspendLambda with the drawer state in the composition scope and returns at
 * once, without waiting for the coroutine.
 */
package app.home.compose;

import androidx.compose.material.DrawerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class StateCollectAction extends Lambda implements Function0 {
  public final CoroutineScope scope;
  public final DrawerState navState;

  public StateCollectAction(CoroutineScope scope, DrawerState navState) {
    super(0);
    this.scope = scope;
    this.navState = navState;
  }

  @Override public Object invoke() {
    BuildersKt.launch$default(scope, null, null, new HomeSecondaryActionSuspendLambda(navState, null), 3, null);
    return Unit.INSTANCE;
  }
}

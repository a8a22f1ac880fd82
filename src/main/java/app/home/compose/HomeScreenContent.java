/*
 * Composes the home screen inside the theme. It hands a ScaffoldContent, carrying the drawer
 * state, tab state, scope, analytics and content, to ya.u_2.a, then adds RatePopup while the
 * activity's show-rate state is true. MainScreenContent creates it inside AppTheme. RatePopup gets
 * CloseDrawerAction and RatingResultHandler, and both clear the show-rate flag, so once either
 * runs the popup is left out of the next pass.
 */
package app.home.compose;

import app.analytics3.Analytics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.rennotra.and.ccfilemanager.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.editor.actions.PopupKt;

public final class HomeScreenContent extends Lambda implements Function2 {
  public final HomeActivity activity;
  public final DrawerState navState;
  public final MutableState<Integer> state;
  public final CoroutineScope scope;
  public final Analytics analytics;
  public final Function5<PaddingValues, DrawerState, Integer, Composer, Integer, Unit> content;

  public HomeScreenContent(
      HomeActivity activity,
      DrawerState navState,
      MutableState<Integer> state,
      CoroutineScope scope,
      Analytics analytics,
      Function5<? super PaddingValues, ? super DrawerState, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
    super(2);
    this.activity = activity;
    this.navState = navState;
    this.state = state;
    this.scope = scope;
    this.analytics = analytics;
    this.content = (Function5<PaddingValues, DrawerState, Integer, Composer, Integer, Unit>) content;
  }

  @Override public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Skips only when flags & 11 equal 2 and the composer may skip; for example, flags 2 give
    // 2^2=0, while flags 0 give 0^2=2 and the body is composed.
    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
      ya.u_2.a(
          false,
          false,
          (Function2) ComposableLambdaKt.composableLambda(composer, -819889178, true, new ScaffoldContent(navState, state, activity, scope, analytics, content)),
          composer,
          384,
          3);
      // The popup is part of the composition only while this flag reads true. Setting it false
      // through either callback drops the popup on the next composition.
      if ((Boolean) activity.showRateState.getValue()) {
        PopupKt.RatePopup(
            new CloseDrawerAction(activity),
            new RatingResultHandler(activity, analytics),
            composer,
            0);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Root composable of the home screen. On each non-skipped pass it remembers a drawer state that
 * starts closed and reports openings through DrawerStateListener, a coroutine scope tied to the
 * composition, and an integer MutableState. It passes all three, with the activity, analytics and
 * caller content, into HomeScreenContent under AppTheme. The same drawer state and scope also
 * drive the back handler and flow on through ScaffoldContent to the drawer click handler and
 * content wrapper, so every part acts on one drawer.
 */
package app.home.compose;

import app.analytics3.Analytics;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.rennotra.and.ccfilemanager.home.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import theme.AppThemeKt;

public final class MainScreenContent extends Lambda implements Function2 {
  public final Analytics analytics;
  public final HomeActivity activity;
  public final Function5<PaddingValues, DrawerState, Integer, Composer, Integer, Unit> content;

  public MainScreenContent(
      Analytics analytics,
      HomeActivity activity,
      Function5<? super PaddingValues, ? super DrawerState, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
    super(2);
    this.analytics = analytics;
    this.activity = activity;
    this.content = (Function5<PaddingValues, DrawerState, Integer, Composer, Integer, Unit>) content;
  }

  @Override public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Skip check as in the nested lambdas: flags & 11 equal to 2 with a skipping composer means
    // nothing needs recomposing.
    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
      DrawerState navState =
          DrawerKt.rememberDrawerState(
              DrawerValue.Closed, new DrawerStateListener(analytics), composer, 0, 0);
      // Remembered coroutine scope bound to the composition.
      composer.startReplaceableGroup(-723524056);
      // Start and end calls must pair and nest. This inner group ends before the outer one, as the
      // two end calls below do.
      composer.startReplaceableGroup(-3687241);
      Object scopeHolder = composer.rememberedValue();
      // The holder is built only when nothing is remembered yet; otherwise the remembered holder
      // is cast and its scope is reused.
      if (scopeHolder == Composer.Companion.getEmpty()) {
        scopeHolder = x.f0_2.a(td.e_2.i(EmptyCoroutineContext.INSTANCE, composer), composer);
      }
      composer.endReplaceableGroup();
      CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-3687241);
      Object stateValue = composer.rememberedValue();
      // The state is created only when the slot is empty and is then stored with
      // updateRememberedValue, so the same instance and its value survive recompositions.
      if (stateValue == Composer.Companion.getEmpty()) {
        stateValue = a0.h1_2.t(0, null, 2, null);
        composer.updateRememberedValue(stateValue);
      }
      composer.endReplaceableGroup();
      MutableState<Integer> state = (MutableState<Integer>) stateValue;
      AppThemeKt.AppTheme(
          false,
          (Function2)
              ComposableLambdaKt.composableLambda(
                  composer,
                  -819889215,
                  true,
                  new HomeScreenContent(activity, navState, state, scope, analytics, content)),
          composer,
          48,
          1);
      // Back presses are intercepted only while the drawer is open, and each one launches
      // StateCollectAction's coroutine. isOpen is read at composition time, so the enabled value
      // follows the drawer on recomposition.
      BackHandlerKt.BackHandler(navState.isOpen(), new StateCollectAction(scope, navState), composer, 0, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

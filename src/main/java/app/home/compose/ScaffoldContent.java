/*
 * Lays out the home scaffold with three slots: StateHolderContent, a drawer from
 * DrawerContentLambda, and a body from ContentWrapper. All three share the drawer state and tab
 * state passed down from MainScreenContent. The scaffold state is remembered from that same drawer
 * state, so the back handler and drawer clicks act on the drawer shown here.
 */
package app.home.compose;

import app.analytics3.Analytics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.DrawerState;
import material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.s0_2;

import com.rennotra.and.ccfilemanager.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent extends Lambda implements Function2 {
  public final DrawerState navState;
  public final MutableState<Integer> state;
  public final HomeActivity activity;
  public final CoroutineScope scope;
  public final Analytics analytics;
  public final Function5<PaddingValues, DrawerState, Integer, Composer, Integer, Unit> content;

  public ScaffoldContent(
      DrawerState navState,
      MutableState<Integer> state,
      HomeActivity activity,
      CoroutineScope scope,
      Analytics analytics,
      Function5<? super PaddingValues, ? super DrawerState, ? super Integer, ? super Composer, ? super Integer, Unit> content) {
    super(2);
    this.navState = navState;
    this.state = state;
    this.activity = activity;
    this.scope = scope;
    this.analytics = analytics;
    this.content = (Function5<PaddingValues, DrawerState, Integer, Composer, Integer, Unit>) content;
  }

  @Override public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Same skip check as the enclosing lambdas: flags & 11 equal to 2 with a skipping composer
    // leaves the group untouched.
    if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
      // Drawer width of 260 converted to pixels.
      float widthPx = l0.g_2.wrap(composer).v(s0_2.e_4).U(260);
      // The converted width is wrapped in ViewportValue and handed to Scaffold alongside the
      // drawer arguments.
      ViewportValue viewport = new ViewportValue(widthPx);
      // Each slot is wrapped with composableLambda under its own fixed key, which lets the
      // composer keep track of that slot across recompositions.
      ScaffoldKt.Scaffold(
          null,
          ScaffoldKt.rememberScaffoldState(navState, null, composer, 2),
          null,
          (Function2) ComposableLambdaKt.composableLambda(composer, -819902704, true, new StateHolderContent(state)),
          null,
          null,
          0,
          false,
          (Function3) ComposableLambdaKt.composableLambda(composer, -819889405, true, new DrawerContentLambda(activity, navState, scope, analytics)),
          false,
          viewport,
          0.0f,
          0L,
          0L,
          0L,
          0L,
          0L,
          (Function3) ComposableLambdaKt.composableLambda(composer, -819902651, true, new ContentWrapper(content, navState, state)),
          composer,
          100666368,
          12582912,
          129781);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Composes the drawer's body. It reads the drawer flag from AppPrefs and decides whether the
 * configured entry is visible, then calls HomeScreen.showHomeContent with a DrawerItemClickHandler
 * built from the captured activity, drawer state, scope and analytics. ScaffoldContent creates it
 * and passes it to Scaffold as drawer content.
 */
package app.home.compose;

import app.analytics3.Analytics;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.DrawerState;
import androidx.compose.runtime.Composer;

import com.rennotra.and.ccfilemanager.home.HomeActivity;

import app.home.HomeScreen;

import env.EnvState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import prefs.AppConfig;
import app.clean2.AppPrefs;

public final class DrawerContentLambda extends Lambda implements Function3 {
  public final HomeActivity activity;
  public final DrawerState navState;
  public final CoroutineScope scope;
  public final Analytics analytics;

  public DrawerContentLambda(
      HomeActivity activity,
      DrawerState navState,
      CoroutineScope scope,
      Analytics analytics) {
    super(3);
    this.activity = activity;
    this.navState = navState;
    this.scope = scope;
    this.analytics = analytics;
  }

  @Override public Object invoke(Object obj, Object obj2, Object obj3) {
    ColumnScope columnScope = (ColumnScope) obj;
    Composer composer = (Composer) obj2;
    // The call is skipped only when the flags masked with 81 equal 16 and the composer reports it
    // may skip; otherwise the drawer body is built again on that pass.
    if (((((Number) obj3).intValue() & 81) ^ 16) != 0 || !composer.getSkipping()) {
      boolean drawerFlag = AppPrefs.INSTANCE.getDrawerFlag();
      AppConfig.Config config = AppConfig.INSTANCE.getConfig();
      // The entry shown in the drawer depends on the environment state.
      AppConfig.Config.Entry entry;
      if (EnvState.INSTANCE.isActive()) {
        entry = config.activeEntry;
      } else {
        entry = config.defaultEntry;
      }
      // The second argument is true only when an entry exists and is not hidden, so a null entry
      // is treated the same as a hidden one. A new click handler is made on every non-skipped
      // composition.
      HomeScreen.showHomeContent(
          drawerFlag,
          entry != null && !entry.hidden,
          new DrawerItemClickHandler(navState, scope, activity, analytics),
          composer,
          0,
          0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

/*
 * Handles a click on a drawer item, given its route string. It launches HomeActionSuspendLambda in
 * the composition scope when the drawer is open, then either raises the rate popup or navigates,
 * and finally logs a per-route click event. DrawerContentLambda creates it for
 * HomeScreen.showHomeContent.
 */
package app.home.compose;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;

import androidx.compose.material.DrawerState;

import com.rennotra.and.ccfilemanager.home.HomeActivity;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.ui.main.Navigator;

public final class DrawerItemClickHandler extends Lambda implements Function1 {
  public final DrawerState navState;
  public final CoroutineScope scope;
  public final HomeActivity activity;
  public final Analytics analytics;

  public DrawerItemClickHandler(
      DrawerState navState, CoroutineScope scope, HomeActivity activity, Analytics analytics) {
    super(1);
    this.navState = navState;
    this.scope = scope;
    this.activity = activity;
    this.analytics = analytics;
  }

  @Override public Object invoke(Object obj) {
    String route = (String) obj;
    // The coroutine is launched and not awaited, so the navigation below runs at once without
    // waiting for it.
    if (navState.isOpen()) {
      BuildersKt.launch$default(scope, null, null, new HomeActionSuspendLambda(navState, null), 3, null);
    }
    // The rate route never navigates. It sets the activity's show-rate flag, which
    // HomeScreenContent reads to compose RatePopup, and logs Rate-show with location "setting".
    if (Intrinsics.areEqual(route, "/home/rate")) {
      HomeActivity.setShowRate(activity, true);
      if (analytics != null) {
        Map mapOf = MapsKt.mapOf(new Pair<>("location", "setting"));
        analytics.logEvent(new AnalyticsEvent("Rate-show", mapOf));
      }
    } else {
      Navigator.navigate(activity, route, null, false, false, 14);
    }
    // Every route, the rate route included, logs one more event here, and a route outside the four
    // cases logs the default name. Analytics is optional, and each log is skipped when it is null.
    if (analytics != null) {
      String eventName;
      switch (route) {
        case "/home/settings":
          eventName = "Sidebar-Setting-click";
          break;
        case "/home/feedback/send":
          eventName = "Sidebar-Feedback-click";
          break;
        case "/home/about":
          eventName = "Sidebar-Aboutus-click";
          break;
        case "/home/rate":
          eventName = "Sidebar-Rate-clickck";
          break;
        default:
          eventName = "";
          break;
      }
      analytics.logEvent(new AnalyticsEvent(eventName, null, 2));
    }
    return Unit.INSTANCE;
  }
}

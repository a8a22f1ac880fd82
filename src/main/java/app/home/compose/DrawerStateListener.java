/*
 * Confirmation callback given to rememberDrawerState by MainScreenContent. Each time the drawer is
 * asked to move to Open, it logs Sidebar-show, provided analytics exists.
 */
package app.home.compose;

import app.analytics3.Analytics;

import androidx.compose.material.DrawerValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.clean.AnalyticsKt;

public final class DrawerStateListener extends Lambda implements Function1 {
  public final Analytics analytics;

  public DrawerStateListener(Analytics analytics) {
    super(1);
    this.analytics = analytics;
  }

  @Override public Object invoke(Object obj) {
    if (((DrawerValue) obj) == DrawerValue.Open && analytics != null) {
      AnalyticsKt.trackEvent("Sidebar-show", null, 2, analytics);
    }
    // Returning true lets every requested state change proceed, whether or not anything was
    // logged.
    return Boolean.TRUE;
  }
}

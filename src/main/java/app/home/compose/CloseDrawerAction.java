/*
 * Zero-argument callback that clears the activity's show-rate flag through
 * HomeActivity.setShowRate. HomeScreenContent passes it as the first callback of RatePopup, and it
 * composes that popup only while the flag is true.
 */
package app.home.compose;

import com.rennotra.and.ccfilemanager.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseDrawerAction extends Lambda implements Function0 {
  public final HomeActivity activity;

  public CloseDrawerAction(HomeActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override public Object invoke() {
    HomeActivity.setShowRate(activity, false);
    return Unit.INSTANCE;
  }
}

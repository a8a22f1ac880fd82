/*
 * Receives the star rating chosen in RatePopup and acts on it. Ratings above 4 open the /app/play
 * route, and lower ones show a submitted toast. It then logs the result, stores the rating in app
 * preferences under k_rating, and clears the activity's show-rate flag so the popup is no longer
 * composed.
 */
package app.home.compose;

import android.content.SharedPreferences;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;

import com.rennotra.and.ccfilemanager.R;
import com.rennotra.and.ccfilemanager.app.MainApp;
import com.rennotra.and.ccfilemanager.home.HomeActivity;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.main.Navigator;

import app.clean2.AppPrefs;

import toast.ToastUtils;

public final class RatingResultHandler extends Lambda implements Function1 {
  public final HomeActivity activity;
  public final Analytics analytics;

  public RatingResultHandler(HomeActivity activity, Analytics analytics) {
    super(1);
    this.activity = activity;
    this.analytics = analytics;
  }

  @Override public Object invoke(Object obj) {
    float rating = ((Number) obj).floatValue();
    // The test is strictly above 4: 4.5 navigates and logs location GP, while 4.0 shows the toast
    // and logs feedback.
    boolean isGpResult = rating > 4.0f;
    if (isGpResult) {
      Navigator.navigate(activity, "/app/play", null, false, false, 14);
    } else {
      ToastUtils.show(activity, activity.getString(R.string.submitted));
    }
    if (analytics != null) {
      String location = isGpResult ? "GP" : "feedback";
      Map mapOf = MapsKt.mapOf(new Pair<>("location", location));
      analytics.logEvent(new AnalyticsEvent("Rate-result", mapOf));
    }
    // Each link in the preference chain is null-checked, so a missing preference store skips
    // saving without failing. apply() writes asynchronously.
    SharedPreferences preferences = AppPrefs.INSTANCE.getPreferences(MainApp.app);
    if (preferences != null) {
      SharedPreferences.Editor editor = preferences.edit();
      if (editor != null) {
        SharedPreferences.Editor ratingEditor = editor.putFloat("k_rating", rating);
        if (ratingEditor != null) {
          ratingEditor.apply();
        }
      }
    }
    // This runs last on both paths, so the popup is cleared after the navigation or toast has been
    // started.
    HomeActivity.setShowRate(activity, false);
    return Unit.INSTANCE;
  }
}

/*
 * Forwards analytics calls to a FirebaseReporter first, and then to the SecondaryReporter or the
 * static EventRelay. It also turns each ad's revenue into extra Firebase events. trackAdRevenue
 * keeps three float sums in the SharedPreferences that Provider supplies: a one-day total checked
 * against Provider's thresholds, a running total logged once it reaches 0.01, and a reserve logged
 * in fixed 0.01 steps. All writes for one call go through a single editor that is applied at the
 * end.
 */
package app.analytics3;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads2.SecondaryReporter;
import app.bundle.BundleUtils;
import app.model.Product;
import app.relay.EventRelay;
import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class AdRevenueReporter implements AnalyticsListener {
  /**
   * Supplies the preferences and the threshold map, both read on every trackAdRevenue call.
   */
  public final Provider provider;
  public final FirebaseReporter firebaseReporter;
  public final SecondaryReporter secondaryReporter;

  public AdRevenueReporter(FirebaseReporter firebaseReporter, SecondaryReporter secondaryReporter, Provider provider) {
    this.firebaseReporter = firebaseReporter;
    this.secondaryReporter = secondaryReporter;
    this.provider = provider;
  }

  /**
   * The Firebase side gets the name and map wrapped in an AnalyticsEvent with no placement given,
   * while the secondary reporter gets the raw name and map.
   */
  public void trackCustomEvent(String event, Map<String, String> params) {
    FirebaseReporter reporter = this.firebaseReporter;
    Objects.requireNonNull(reporter);
    AnalyticsListener.ListenerDefaults.track$default(reporter, new AnalyticsEvent(event, params), (AnalyticsListener.Placement)null, 2, (Object)null);
    this.secondaryReporter.trackCustomEvent(event, params);
  }

  /**
   * Unlike the other forwarding methods, this passes the placement to both reporters.
   */
  public void track(AnalyticsEvent event, AnalyticsListener.Placement placement) {
    this.firebaseReporter.track(event, placement);
    this.secondaryReporter.track(event, placement);
  }

  public void report(AnalyticsEvent event) {
    FirebaseReporter reporter = this.firebaseReporter;
    Objects.requireNonNull(reporter);
    AnalyticsListener.ListenerDefaults.track$default(reporter, event, (AnalyticsListener.Placement)null, 2, (Object)null);
    // A null secondaryReporter throws here, after Firebase has already logged the event;
    // EventRelay.report() is then called with no arguments.
    Objects.requireNonNull(this.secondaryReporter);
    EventRelay.report();
  }

  public void trackSystemEvent(app.config.AnalyticsEvent event) {
    this.firebaseReporter.trackSystemEvent(event);
    // Same null check as in report, but here the event itself is handed to the static EventRelay.
    Objects.requireNonNull(this.secondaryReporter);
    EventRelay.trackSystemEvent(event);
  }

  public void trackAdRevenue(Product product) {
    SharedPreferences prefs = this.provider.getPreferences();
    SharedPreferences.Editor editor = prefs.edit();
    // Revenue is narrowed to float, so all three sums below are kept in float precision.
    float price = (float) (double) product.price;
    this.firebaseReporter.trackAdRevenue(product);
    float previous = prefs.getFloat("one_day_ltv", 0.0F);
    // The one-day total restarts from zero when its stored timestamp is not today, including on
    // first use, when that timestamp is still 0.
    if (!DateUtils.isToday(prefs.getLong("one_day_ltv_ts", 0L))) {
      previous = 0.0F;
    }

    float current = previous + price;
    // Stamping the current time on every call keeps the total running until the first revenue on a
    // later calendar day.
    editor.putFloat("one_day_ltv", current).putLong("one_day_ltv_ts", System.currentTimeMillis());
    // When the provider returns null thresholds, the LTV events are skipped entirely.
    Map<Integer, Float> thresholds = this.provider.getLtvThresholds();
    if (thresholds != null) {
      // The LinkedHashMap keeps crossed thresholds in the provider map's iteration order, which is
      // the order their events are logged in.
      Map<Integer, Float> crossed = new LinkedHashMap<>();

      for (Map.Entry<Integer, Float> entry : thresholds.entrySet()) {
        float threshold = ((Number) entry.getValue()).floatValue();
        // A threshold counts only when this revenue crosses it. With previous 0.04, price 0.02 and
        // threshold 0.05, 0.04 < 0.05 and 0.06 >= 0.05, so it fires; later calls that day start
        // above 0.05 and do not fire again.
        if (previous < threshold && current >= threshold) {
          crossed.put(entry.getKey(), entry.getValue());
        }
      }

      for (Map.Entry<Integer, Float> entry : crossed.entrySet()) {
        int key = ((Number) entry.getKey()).intValue();
        float value = ((Number) entry.getValue()).floatValue();
        FirebaseAnalytics fa = this.firebaseReporter.analytics;
        if (fa != null) {
          String name;
          // Keys 1 to 5 pick the event name; a crossed threshold with any other key logs nothing.
          switch(key) {
            case 1:
              name = "AdLTV_OneDay_Top10Percent";
              break;
            case 2:
              name = "AdLTV_OneDay_Top20Percent";
              break;
            case 3:
              name = "AdLTV_OneDay_Top30Percent";
              break;
            case 4:
              name = "AdLTV_OneDay_Top40Percent";
              break;
            case 5:
              name = "AdLTV_OneDay_Top50Percent";
              break;
            default:
              name = null;
          }

          if (name != null) {
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair<>("value", (double) value);
            pairs[1] = new Pair<>("currency", "USD");
            Bundle params = BundleUtils.bundleOf(pairs);
            fa.logEvent(name, params);
          }
        }
      }
    }

    float accumulated = prefs.getFloat("revenue_acc", 0.0F) + price;
    float reserved;
    // The running total is logged whole once it reaches 0.01 and then reset. A stored 0.004 plus
    // 0.003 gives 0.007, which is stored; a further 0.005 gives 0.012, which is logged as value
    // 0.012.
    if (accumulated >= 0.01F) {
      FirebaseAnalytics analytics = this.firebaseReporter.analytics;
      if (analytics != null) {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("value", (double) accumulated);
        pairs[1] = new Pair<>("currency", "USD");
        Bundle params = BundleUtils.bundleOf(pairs);
        analytics.logEvent("Total_Ads_Revenue_001", params);
      }

      // The total is cleared whether or not analytics was non-null, so a skipped event is not
      // retried.
      editor.putFloat("revenue_acc", 0.0F);
    } else {
      editor.putFloat("revenue_acc", accumulated);
    }

    // The reserve is logged as one fixed 0.01 event per whole step, and the remainder is kept. A
    // stored 0.005 plus 0.027 gives about 0.032, which produces three events and stores about
    // 0.002; float subtraction makes the remainder approximate.
    for(reserved = prefs.getFloat("revenue_reserve_acc", 0.0F) + price; reserved >= 0.01F; reserved -= 0.01F) {

      FirebaseAnalytics analytics = this.firebaseReporter.analytics;
      if (analytics != null) {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("value", (double) 0.01F);
        pairs[1] = new Pair<>("currency", "USD");
        Bundle params = BundleUtils.bundleOf(pairs);
        analytics.logEvent("Total_Ads_Revenue_r001", params);
      }
    }

    editor.putFloat("revenue_reserve_acc", reserved);
    // apply writes all keys together in the background; the reads above saw only values from
    // before this call.
    editor.apply();
  }

  /**
   * Threshold keys 1 to 5 select event names, and threshold values are compared against the
   * one-day total.
   */
  public interface Provider {
    SharedPreferences getPreferences();

    Map<Integer, Float> getLtvThresholds();
  }
}

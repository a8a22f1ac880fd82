/*
 * Turns AnalyticsEvent objects, system events and ad revenue into FirebaseAnalytics.logEvent
 * calls. Event names, parameter keys and parameter values all pass through sanitizeKey, which
 * replaces '-' with '_'. System events become ordinary events whose extras are numbered param1,
 * param2 and so on. track and trackAdRevenue log nothing when analytics is null.
 */
package app.analytics3;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.bundle.BundleUtils;
import app.model.Product;
import app.text.Strings;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public class FirebaseReporter implements AnalyticsListener{
  public final FirebaseAnalytics analytics;

  public FirebaseReporter(FirebaseAnalytics analytics) {
    this.analytics = analytics;
  }

  @Override
  public void trackCustomEvent(String event, Map<String, String> params) {
    AnalyticsListener.ListenerDefaults.track$default(this, new AnalyticsEvent(event, params), (AnalyticsListener.Placement)null, 2, (Object)null);
  }

  @Override
  public void track(AnalyticsEvent event, AnalyticsListener.Placement placement) {
    Map<String, String> params = event.params;
    Bundle bundle;
    if (params != null) {
      bundle = new Bundle();
      for (Map.Entry<String, String> entry : params.entrySet()) {
        String key = this.sanitizeKey(entry.getKey());
        // Values are rewritten too, so a value such as "a-b" arrives as "a_b".
        String value = this.sanitizeKey(entry.getValue());
        bundle.putString(key, value);
      }
    } else {
      bundle = null;
    }

    event.toString();

    FirebaseAnalytics analytics = this.analytics;
    if (analytics != null) {

      String name = this.sanitizeKey(event.tag);
      analytics.logEvent(name, bundle);
    }

  }

  @Override
  public void report(AnalyticsEvent event) {
    AnalyticsListener.ListenerDefaults.track$default(this, event, (AnalyticsListener.Placement)null, 2, (Object)null);
  }

  @Override
  public void trackSystemEvent(app.config.AnalyticsEvent event) {
    // Keys are numbered from 1 in the extras' order, and the LinkedHashMap keeps that order, with
    // "json" after them.
    Map<String, String> params = new LinkedHashMap<>();
    Iterable<?> extras = event.extras;
    if (extras != null) {
      int index = 0;
      for (Object item : extras) {
        int next = index + 1;
        // Guards against the int index wrapping negative past Integer.MAX_VALUE elements.
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        // Each extra must be a String, or this cast throws ClassCastException.
        String value = (String) item;
        params.put(Intrinsics.stringPlus("param", next), value);
        index = next;
      }
    }

    String json = event.extJson;
    if (json != null) {
      params.put("json", json);
    }

    // Actions "apl" and "p" are dropped here, after the parameters have been built.
    if (Intrinsics.areEqual(event.action, "apl")) {
      return;
    }

    if (Intrinsics.areEqual(event.action, "p")) {
      return;
    }

    // An empty map is passed on as null params.
    AnalyticsListener.ListenerDefaults.track$default(this, new AnalyticsEvent(event.name, params.isEmpty() ? null : params), (AnalyticsListener.Placement)null, 2, (Object)null);
  }

  public final String sanitizeKey(String key) {
    return Strings.replace(key, '-', '_', false, 4);
  }

  @Override
  public void trackAdRevenue(Product product) {
    FirebaseAnalytics analytics = this.analytics;
    if (analytics != null) {
      Pair[] pairs = new Pair[4];
      pairs[0] = new Pair<>("value", product.price);
      pairs[1] = new Pair<>("currency", "USD");
      pairs[2] = new Pair<>("precisionType", product.code);
      pairs[3] = new Pair<>("adNetwork", product.label);
      Bundle bundle = BundleUtils.bundleOf(pairs);
      analytics.logEvent("Ad_Impression_Revenue", bundle);
    }

  }

}

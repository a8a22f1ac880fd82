/*
 * Wraps another ad listener, reports each ad lifecycle step to AnalyticsHub, then forwards the
 * callback to the wrapped listener. One AdEventData, created on request or on load, is shared by
 * the later callbacks. Each step overwrites its platform field with a short stage code ("r", "f",
 * "c", "s", "cl", "ff"/"eff", "p") before tracking it. The expected order is request, load or
 * fill, then show, click and close. Callbacks that arrive with no current event only forward. A
 * load failure clears the event.
 */
package ads;

import android.text.TextUtils;

import h0.j2_2;

import app.analytics2.AnalyticsHub;
import analytics.AnalyticsListener;
import app.config.AdType;
import ads.AdEventListener;
import app.model.Payload;
import app.model.Product;
import error.report.AdEventData;
import app.ads.AdRequestInfo;

public class TrackingAdListener<AD> extends AdEventListener<AD> {

    /**
     * Null before the first request or load, and again after a load failure.
     */
    public AdEventData event;
    /**
     * Ad type taken from the last payload's meta. Click and show reuse it because they carry no
     * meta of their own.
     */
    public AdType adContext;
    public final AdEventListener delegate;

    public TrackingAdListener(AdEventListener eventListener) {
        this.delegate = eventListener;
    }

    /**
     * Replaces any event started by onAdRequested with a new one built from the request info. It
     * then calls the delegate's fill directly, so this class's own fill tracking and the "Ad_fill"
     * event do not run for this path.
     */
    @Override
    public void onAdLoaded(AD ad, Payload payload, AdRequestInfo overrideRequestInfo) {
        final String scene = overrideRequestInfo.scene;
        final String adid = overrideRequestInfo.adId;
        final String adUnitId = overrideRequestInfo.adUnitId;
        String flowKey = overrideRequestInfo.flowKey;
        event = new AdEventData(scene, adid, adUnitId);
        event.message = flowKey;
        if (payload != null) {
            // payload.meta must be an AdType or null, and payload.data a String or null, otherwise
            // the casts throw.
            adContext = (AdType) payload.meta;
            event.currency = payload.title;
            AdEventData.AdEventExtra extra = new AdEventData.AdEventExtra();
            extra.extra = (String) payload.data;
            extra.type = adContext;
            event.details = extra;
        }

        delegate.onAdLoaded(ad, payload, overrideRequestInfo);
        delegate.onAdFilled(ad, payload);
    }

    @Override
    public void onAdLoadFailed(String platform, String code) {
        if (event != null) {
            event.getKey();
        }
        if (event != null) {
            // A dedicated failure code is reported as "eff", anything else as "ff".
            String result = "nd_ff_0x01".equals(platform) ? "eff" : "ff";
            event.platform = result;
            event.suffix = platform;
            event.network = code;
            AnalyticsHub.trackAdEvent(event);
            // Cleared so the callbacks that follow no longer report until the next request or
            // load.
            event = null;
        }
        delegate.onAdLoadFailed(platform, code);
    }

    /**
     * Starts a new event and records the request time. Placement concatenates the ad id and that
     * time, e.g. ad id "a1" at 1000 ms gives "a11000".
     */
    @Override
    public void onAdRequested(String scene, String adId, String adUnitId, String flowKey) {
        event = new AdEventData(scene, adId, adUnitId);
        event.message = flowKey;
        event.platform = "r";
        event.startTime = System.currentTimeMillis();
        event.placement = adId + event.startTime;
        AnalyticsHub.trackAdEvent(event);
        delegate.onAdRequested(scene, adId, adUnitId, flowKey);
    }

    @Override
    public void onAdFilled(AD ad, Payload payload) {
        if (event != null) {
            if (payload != null) {
                adContext = (AdType) payload.meta;
                event.currency = payload.title;
                AdEventData.AdEventExtra extra = new AdEventData.AdEventExtra();
                extra.extra = (String) payload.data;
                extra.type = adContext;
                event.details = extra;
            }

            event.platform = "f";

            // Only a positive start time yields a duration. endTime stores the elapsed span, not a
            // clock time, e.g. start 1000 and now 1500 give 500.
            if (event.startTime > 0) {
                event.endTime = System.currentTimeMillis() - event.startTime;
            }

            AnalyticsHub.trackAdEvent(event);
        }

        // Tracked on every fill, even when no event exists.
        AnalyticsHub.trackCustomEvent("Ad_fill", null);

        if (event != null) {
            event.getKey();
        }


        delegate.onAdFilled(ad, payload);
    }

    @Override
    public void onAdClicked() {
        if (event != null) {
            // Details are replaced with only the ad type, dropping the extra data set at fill.
            if (adContext != null) {
                AdEventData.AdEventExtra extra = new AdEventData.AdEventExtra();
                extra.type = adContext;
                event.details = extra;
            }
            event.platform = "c";
            AnalyticsHub.trackAdEvent(event);
        }

        if (event != null) {
            event.getKey();
        }

        delegate.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        if (event != null) {
            event.getKey();
        }
        if (event != null) {
            event.platform = "cl";
            AnalyticsHub.trackAdEvent(event);
        }
        delegate.onAdClosed();
    }

    @Override
    public void onAdShown(Payload payload) {
        if (event != null) {
            AdEventData.AdEventExtra extra = new AdEventData.AdEventExtra();
            // A null payload is tolerated here. The ad type may still be null if no payload has
            // been seen.
            extra.extra = payload == null ? null : (String) payload.data;
            extra.type = adContext;
            event.details = extra;
            event.platform = "s";
            AnalyticsHub.trackAdEvent(event);
        }

        if (event != null) {
            event.getKey();
        }

        delegate.onAdShown(payload);
    }

    /**
     * Forwarded only, with no tracking.
     */
    @Override
    public void onAdEvent(String p1, String p2) {
        delegate.onAdEvent(p1, p2);
    }

    /**
     * Tracks a separate event derived from the current one. Its name is built from the product's
     * name and code, plus its unit when that is non-empty. Unlike every other callback, revenue is
     * not forwarded to the delegate. The product goes to the hub's listener instead, when one is
     * set.
     */
    @Override
    public void onAdRevenue(Product p) {
        if (event != null) {
            String str = p.name;
            String str2 = p.code;
            String str3 = p.unit;
            String name2 = y3.d_2.a("_", str, "_", str2);
            if (!TextUtils.isEmpty(str3)) {
                name2 = j2_2.b(name2, "_", str3);
            }
            AdEventData tracker = new AdEventData(event, name2);
            tracker.value = p.price;
            tracker.precision = p.name;
            tracker.currency = p.unit;
            tracker.platform = "p";
            AnalyticsHub.trackAdEvent(tracker);
        }
        AnalyticsListener listener = AnalyticsHub.listener;
        if (listener != null) {
            listener.setConfig(p);
        }
    }
}

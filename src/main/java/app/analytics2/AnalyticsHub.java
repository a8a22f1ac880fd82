/*
 * Static entry point that turns app calls into AnalyticsEvent objects and sends them along two
 * routes: forwardEvent, trackHeartbeat and trackEvent dispatch through eventSink, while
 * trackAdEvent and trackCustomEvent go to listener. These fields and prefs are plain static state
 * that must be assigned elsewhere before events flow. While a target is null, the matching calls
 * drop their events without error. flushEvents and scheduleFlush both drain the same dispatcher.
 * The first does it on the shared executor as a DispatchTask, and the second posts message 100 to
 * the dispatcher's handler.
 */
package app.analytics2;

import android.content.SharedPreferences;
import android.os.Message;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.config.AnalyticsEvent;
import app.executor.ExecutorManager;
import app.executor.JsonSerializable;

import app.tracking.AdEventData;
import app.ads.AdPayloadBuilder;

import app.eventlog.DispatchTask;
import app.eventlog.EventDispatcher;

public class AnalyticsHub {

    /**
     * Receives ad events and custom events. When it is null, trackAdEvent still builds its event
     * but discards it, and trackCustomEvent does nothing.
     */
    public static EventTracker listener;

    /**
     * InstallReferrerReceiver writes the install referrer into these preferences; when they are
     * null, that write is skipped.
     */
    public static SharedPreferences prefs;

    /**
     * Every method that uses this casts it to EventDispatcher, so an EventSink of any other type
     * makes those calls throw ClassCastException.
     */
    public static EventSink eventSink;

    /** Whether the screen is locked; the reminder receiver clears it when the user unlocks. */
    public static boolean locked;

    public static void setLocked(boolean value) {
        locked = value;
    }



    /**
     * Passes an already built event through unchanged; unlike trackEvent, it adds no extras or
     * JSON.
     */
    public static void forwardEvent(final AnalyticsEvent event) {
        if (eventSink != null) {
            ((EventDispatcher) eventSink).dispatch(
                    event);
        }
    }

    /**
     * Sends an event built from the fixed arguments "a", "e" and "hb", with no extras or payload.
     */
    public static void trackHeartbeat() {
        if (eventSink == null) {
            return;
        }
        final AnalyticsEvent event = new AnalyticsEvent(
                "a",
                "e",
                "hb");
        ((EventDispatcher) eventSink).dispatch(event);
    }

    /**
     * Builds the event from eventName, the fixed middle argument "l" and typeTag, then dispatches
     * it. A null extras list leaves whatever the constructor set. A null extJsonAction leaves
     * jsonType and extJson untouched.
     */
    public static void trackEvent(final String eventName,
                                  final String typeTag,
                                  final List<String> extras, JsonSerializable extJsonAction) {

        if (eventSink == null) {
            return;
        }
        final AnalyticsEvent event = new AnalyticsEvent(
                eventName,
                "l",
                typeTag);
        if (extras != null) {
            event.extras = extras;
        }
        if (extJsonAction != null) {
            // jsonType is set before serializing, so if toJson throws, the event is still
            // dispatched flagged as JSON but without extJson.
            event.jsonType = 1;
            try {
                event.extJson = extJsonAction.toJson().toString();
            } catch (Exception ex) {
                // ignore
            }
        }



        ((EventDispatcher) eventSink).dispatch(event);
    }

    /** trackAdEvent in the form TrackingAdListener calls it, with its own record of the event. */
    public static void trackAdEvent(final error.report.AdEventData data) {
        trackAdEvent(new AdEventData(data));
    }

    /**
     * Builds an event from the name and type in data, plus the fixed third argument "ad_i", then
     * fills in fields according to data.type. An unlisted type gets no payload, only
     * transactionId. Any payload is serialized into extJson, and the event goes to
     * listener.trackSystemEvent, not to eventSink.
     */
    public static void trackAdEvent(final AdEventData data) {

        final AnalyticsEvent event = new AnalyticsEvent(data.getName(),
                data.type,
                "ad_i");
        AdPayloadBuilder payload = null;
        if ("f".equals(data.type)) {

            // Buckets duration by whole seconds, which toSeconds truncates: 3000 ms gives "0-5",
            // 5999 ms gives 5 and so "0-5", 9500 ms gives "9", 15000 ms gives "15", and 16000 ms
            // gives "15+". A duration of zero or less leaves the key empty.
            long delay = data.duration;

            String delayKey = "";

            if (delay > 0) {

                long seconds = TimeUnit.MILLISECONDS.toSeconds(delay);

                if (seconds <= 5) {
                    delayKey = "0-5";
                } else if (seconds > 15) {
                    delayKey = "15+";
                } else {
                    delayKey = String.valueOf(seconds);
                }
            }

            event.jsonType = 1;
            // The bucket becomes the event's only extra, in an immutable one-element list.
            event.extras = Collections.singletonList(delayKey);
            event.platform = data.platform;

            payload = new AdPayloadBuilder();
            payload.placement = data.placement;
            payload.adUnit = data.adUnit;
            // Without adInfo, the payload carries only placement and adUnit.
            if (data.adInfo != null) {
                payload.detail = data.adInfo.detail;
                payload.setParams(data.adInfo.params);
            }
        } else if ("ff".equals(data.type) || "eff".equals(data.type)) {
            // These two types take detail straight from data rather than from adInfo, and never
            // set params.
            event.jsonType = 1;

            payload = new AdPayloadBuilder();
            payload.placement = data.placement;
            payload.adUnit = data.adUnit;
            payload.detail = data.detail;

        } else if ("p".equals(data.type)) {
            // This type builds no payload and leaves jsonType alone.
            event.value = data.value;
            event.platform = data.platform;
            event.currency = data.currency;
        }
        else if ("s".equals(data.type)) {
            event.jsonType = 1;

            payload = new AdPayloadBuilder();
            payload.placement = data.placement;
            payload.adUnit = data.adUnit;
            if (data.adInfo != null) {
                payload.detail = data.adInfo.detail;
                payload.setParams(data.adInfo.params);
            }
        }
        else if ("r".equals(data.type)) {
            // Only placement and adUnit are copied; adInfo is never read for this type.
            event.jsonType = 1;

            payload = new AdPayloadBuilder();
            payload.placement = data.placement;
            payload.adUnit = data.adUnit;
        }
        else if ("apl".equals(data.type)) {
            event.jsonType = 1;

            payload = new AdPayloadBuilder();
            payload.placement = data.placement;

            // Here adUnit comes from adInfo, not from data, so without adInfo the payload holds
            // only placement.
            if (data.adInfo != null) {
                payload.group = data.adInfo.group;
                payload.adUnit = data.adInfo.adUnit;
                payload.setParams(data.adInfo.params);
            }
        }
        else if ("c".equals(data.type)) {

            // Unlike "s", this type copies params from adInfo but never sets detail.
            payload = new AdPayloadBuilder();
            event.jsonType = 1;
            payload.placement = data.placement;
            payload.adUnit = data.adUnit;
            if (data.adInfo != null) {
                payload.setParams(data.adInfo.params);
            }
        }

        // Copied for every type, including unlisted ones.
        event.transactionId = data.transactionId;

        if (payload != null) {
            try {
                // A serialization failure is swallowed, which leaves extJson unset even though
                // jsonType may already be 1.
                event.extJson = payload.toJson().toString();
            } catch (Exception ex) {
                // ignore
            }
        }
        if (listener != null) {
            listener.trackSystemEvent(event);
        }
    }

    /**
     * Passes the name and map straight to listener without building an AnalyticsEvent.
     */
    public static void trackCustomEvent(String eventName, Map<String, String> customParams) {
        if (listener != null) {
            listener.trackCustomEvent(eventName, customParams);
        }
    }





    /**
     * Wraps the dispatcher and the optimizeWrites flag in a DispatchTask and hands it to the
     * executor of ExecutorManager.Holder.INSTANCE; InstallReferrerReceiver calls this with true.
     */
    public static void flushEvents(final boolean optimizeWrites) {
        if (eventSink != null) {
            final EventDispatcher dispatcher = (EventDispatcher) eventSink;
            final ExecutorManager manager = ExecutorManager.Holder.INSTANCE;
            final DispatchTask task = new DispatchTask(dispatcher, optimizeWrites);
            manager.executor.execute(task);
        }
    }




    /**
     * Goes through dispatcher.handler instead of the executor and carries no optimizeWrites flag,
     * so that handler alone decides what message 100 does.
     */
    public static void scheduleFlush() {
        if (eventSink != null) {
            final EventDispatcher dispatcher = (EventDispatcher) eventSink;
            // replaces any pending message 100 with a fresh one
            final Message message = Message.obtain();
            message.what = 100;
            dispatcher.handler.removeMessages(100);
            dispatcher.handler.sendMessage(message);
        }
    }
}

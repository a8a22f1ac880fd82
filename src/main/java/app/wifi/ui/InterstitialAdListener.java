/*
 * Reacts to a full-screen ad's lifecycle for the Wi-Fi activity. When the ad is shown, it sends a
 * "Clean-ad-show" event whose parameters copy the activity's extras plus the ad direction, then
 * schedules onDismiss. When the ad closes, it runs onClosed inside a coroutine on the activity's
 * lifecycle scope.
 */
package app.wifi.ui;

import ads.AdEventListener;

import app.analytics3.AnalyticsEvent;

import kotlinx.coroutines.CoroutineScope;

import com.rennotra.and.ccfilemanager.wifi.WifiActivity;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.Map;

import lifecycle.LifecycleScopes;

import scheduling.Scheduler;

import support.SupportUtils;

public final class InterstitialAdListener extends AdEventListener {
    public final boolean isBack;
    public final WifiActivity activity;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onClosed;

    public InterstitialAdListener(boolean isBack, WifiActivity wifiActivity, Function0<Unit> aV, Function0<Unit> aV1) {
        this.isBack = isBack;
        this.activity = wifiActivity;
        this.onDismiss = aV;
        this.onClosed = aV1;
    }

    @Override
    public void onAdClosed() {
        // The coroutine is tied to the activity's lifecycle scope, so onClosed runs in that scope
        // rather than on the ad callback.
        LifecycleScopes.scopeOf(this.activity).launch(new OnClosedContinuation(this.onClosed, null));
    }

    @Override
    public void onAdShown() {
        String str;
        if (this.isBack) {
            str = "back";
        } else {
            str = "forward";
        }
        String direction = str;
        // copy the activity's extras and tag them with the ad direction
        Map params = new LinkedHashMap();
        Map<String, String> extras = this.activity.extras;
        // With null extras, the event carries only the direction parameter.
        if (extras != null) {
            for (Map.Entry<String, String> element$iv : extras.entrySet()) {
                params.put(element$iv.getKey(), element$iv.getValue());
            }
        }
        // Written after the copy, so it overwrites any "conse" entry already present in the
        // extras.
        params.put("conse", direction);
        this.activity.analytics.send(new AnalyticsEvent(
                "Clean-ad-show", params));

        // onDismiss is not called inline but handed to Scheduler.post after the analytics event
        // has been sent.
        Scheduler.post(this.onDismiss, 0L, 1);
    }

    /**
     * A suspend block that runs only the onClosed callback; a new instance is made for each launch
     * through create, and invoke runs it straight away with Unit.
     */
    @DebugMetadata(c = "com.rennotra.and.ccfilemanager.wifi.WifiActivity$tryShowInsAd$1$onClosed$1", f = "WifiActivity.kt", l = {}, m = "invokeSuspend")
    public static final class OnClosedContinuation extends SuspendLambda implements Function2 {
        public final Function0<Unit> onClosed;

        @Override
        public final Object invokeSuspend(Object obj) {
            // If the coroutine was resumed with a failure, this rethrows it before the callback
            // can run.
            SupportUtils.throwOnFailure(obj);
            this.onClosed.invoke();
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> dVar) {
            return (Continuation<Unit>) (Continuation) new OnClosedContinuation(this.onClosed, (Continuation) dVar);
        }

        @Override
        public Object invoke(Object a0_2, Object dVar) {
            return ((OnClosedContinuation) create((CoroutineScope) a0_2, (Continuation) dVar)).invokeSuspend(Unit.INSTANCE);
        }
        public OnClosedContinuation(Function0<Unit> aV, Continuation<? super OnClosedContinuation> dVar) {
            super(2, (Continuation) dVar);
            this.onClosed = aV;
        }
    }
}

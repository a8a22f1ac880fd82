/*
 * Implements four callback interfaces in one class: sizing a card view's round-rect background, a
 * one-time start of feature tracking, a text check against an on-device model, and config lookups.
 * It also offers static state-flow helpers. setRadius writes the RoundRectDrawable held by the
 * card delegate and then recomputes shadow padding from that drawable's fields. getRadius and
 * getElevation read the same fields back. onCompleted and predictText wrap their work in
 * CrashShieldHandler checks and report each Throwable to it instead of letting it escape.
 */
package app.ads.predict;

import androidx.cardview.widget.CardView$a;

import app.ads2.AdCallback;
import app.ads2.AdState;

import app.analytics.ConfigDefaults;
import app.analytics.ConfigHolder;
import app.analytics.ConfigSource;

import cardview.CardViewDelegate;
import cardview.CardViewImpl;
import cardview.RoundRectDrawable;
import cardview.RoundRectDrawableWithShadow;

import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.FeatureManager;
import com.google.android.gms.ads.internal.overlay.zzo;

import kotlinx.coroutines.internal.Symbol;

import crashshield.CrashShieldHandler;

import flags.FlagStore;

import flow.MutableStateFlow;
import flow.StateFlowImpl;

import flowinternal.NullSurrogateKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import sdk.LogBehavior;
import sdk.SdkConfig;
import sdk.SdkSettings;

import tracking.FeatureTracker;
import tracking.PeriodicScheduler;

/**
 * Shared callback implementation: card background padding, feature startup, the model-based
 * text check and config lookups.
 */
public class AdPredictor implements AdCallback, FeatureManager.Callback, CardViewImpl, ConfigSource {

    public static boolean scoringEnabled = false;
    public static boolean modelLoaded = false;

    public static final Symbol NONE_STATE = new Symbol("NONE");
    public static final Symbol PENDING_STATE = new Symbol("PENDING");
    public static final AdState AD_STATE = new AdState();

    // A null value is stored as the NULL marker.
    public static final MutableStateFlow toState(Object value) {
        return new StateFlowImpl<>(value == null ? NullSurrogateKt.NULL : value);
    }

    /**
     * Casts the delegate to CardView$a, so any other CardViewDelegate throws ClassCastException.
     * Its mCardBackground must be a RoundRectDrawable.
     */
    public RoundRectDrawable getCardBackground(CardViewDelegate cv) {
        return (RoundRectDrawable) ((CardView$a) cv).mCardBackground;
    }

    /**
     * Reports the drawable's mPadding field, which setRadius fills from its radius argument.
     */
    public float getRadius(CardViewDelegate cv) {
        return getCardBackground(cv).mPadding;
    }

    /**
     * Reports the drawable's mRadius field. setRadius never writes it, but reads it as the second
     * input to both padding calculations.
     */
    public float getElevation(CardViewDelegate cv) {
        return getCardBackground(cv).mRadius;
    }

    public void setRadius(CardViewDelegate cv, float radius) {
        RoundRectDrawable delegate = getCardBackground(cv);
        CardView$a card = (CardView$a) cv;
        boolean u = card.this$0.getUseCompatPadding();
        boolean p = cv.getPreventCornerOverlap();
        // Only a change in the radius or in either inset flag rebuilds the bounds and redraws.
        // Repeating an identical call leaves the drawable alone, though the shadow padding below
        // is still set every time.
        if (radius != delegate.mPadding || delegate.mInsetForPadding != u || delegate.mInsetForRadius != p) {
            delegate.mPadding = radius;
            delegate.mInsetForPadding = u;
            delegate.mInsetForRadius = p;
            delegate.updateBounds(null);
            delegate.invalidateSelf();
        }

        // With compat padding off, these four zeros become the shadow padding and clear any
        // earlier inset.
        int hV = 0, vV = 0, bV = 0, tV = 0;
        if (!card.this$0.getUseCompatPadding()) {
            cv.setShadowPadding(hV, vV, bV, tV);
        } else {
            float r = getCardBackground(cv).mPadding;
            float p2 = getCardBackground(cv).mRadius;
            // Math.ceil rounds each padding up to a whole number, e.g. 4.2 becomes 5. The
            // horizontal value goes to left and right, the vertical one to top and bottom.
            int hComp = (int) Math.ceil(RoundRectDrawableWithShadow.calculateHorizontalPadding(r, p2, cv.getPreventCornerOverlap()));
            int vComp = (int) Math.ceil(RoundRectDrawableWithShadow.calculateVerticalPadding(r, p2, cv.getPreventCornerOverlap()));
            cv.setShadowPadding(hComp, vComp, hComp, vComp);
        }
    }

    @Override
    public void onCompleted(boolean flag) {
        // A false flag does nothing; only true can start tracking.
        if (flag) {
            AtomicBoolean started = FeatureTracker.started;
            Class<FeatureTracker> trackerClass = FeatureTracker.class;
            // The lock on the FeatureTracker class serialises this start with other code that
            // locks it. The crash check skips everything once the shield marks that class as
            // crashing.
            synchronized (trackerClass) {
                if (!CrashShieldHandler.isObjectCrashing(trackerClass)) {
                    try {
                        // Runs only on the first enabled callback.
                        if (!FeatureTracker.started.getAndSet(true)) {
                            HashSet<LogBehavior> behaviors = SdkConfig.loggingBehaviors;
                            // FeatureTracker.start runs only when SdkSettings reports enabled. The
                            // periodic task below is scheduled either way.
                            if (SdkSettings.isEnabled()) {
                                FeatureTracker.start();
                            }
                            int marker = PeriodicScheduler.initMarker;
                            if (!CrashShieldHandler.isObjectCrashing(PeriodicScheduler.class)) {
                                try {
                                    // Schedules PeriodicScheduler.task with no initial delay and a
                                    // fixed 500 ms period. A throw here is reported against
                                    // PeriodicScheduler, and started stays true.
                                    PeriodicScheduler.executor.scheduleAtFixedRate(PeriodicScheduler.task, 0L, 500,
                                            TimeUnit.MILLISECONDS);
                                } catch (Throwable t) {
                                    CrashShieldHandler.handleThrowable(t, PeriodicScheduler.class);
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // Any other failure is reported against FeatureTracker. Because started is
                        // already true, a later callback will not retry the start.
                        CrashShieldHandler.handleThrowable(t, trackerClass);
                    }
                }
            }
        }
    }

    /**
     * Runs the text through the on-device model with an all-zero 30-value feature vector.
     *
     * @param rawInput text to check
     * @return true unless the model's label is {@code "none"}; a missing result counts as "none"
     */
    public boolean predictText(String rawInput) {
        // Returns false at once when the shield already marks this instance as crashing.
        if (CrashShieldHandler.isObjectCrashing(this)) return false;
        boolean crashing;
        try {
            // The check repeats inside a try, so a failure in the check itself is reported and
            // yields false.
            crashing = CrashShieldHandler.isObjectCrashing(this);
        } catch (Throwable t) {
            CrashShieldHandler.handleThrowable(t, this);
            return false;
        }

        String reducedStr = null;
        if (!crashing) {
            try {
                float[] dense = new float[30];
                for (int i = 0; i < 30; i++) dense[i] = 0.0f;
                // Passes a count of 1, one dense row and one text to ModelManager.f. Only element
                // 0 of the returned array is read.
                String[] labels = ModelManager.f(
                        1,
                        new float[][]{dense},
                        new String[]{rawInput}
                );
                // A null array and a null first label both become "none", which makes the method
                // return false.
                if (labels != null) {
                    reducedStr = labels[0];
                    if (reducedStr == null) {
                        reducedStr = "none";
                    }
                } else {
                    reducedStr = "none";
                }
            } catch (Throwable t) {
                // The failure is reported and reducedStr keeps its current value. If reporting
                // also throws, that second throwable is reported and false is returned.
                try {
                    CrashShieldHandler.handleThrowable(t, this);
                } catch (Throwable t2) {
                    CrashShieldHandler.handleThrowable(t2, this);
                    return false;
                }
            }
        }
        try {
            // areEqual tolerates null, so a null reducedStr compares unequal. A label of "none"
            // gives false; any other non-null label gives true.
            return !Intrinsics.areEqual("none", reducedStr);
        } catch (Throwable t) {
            CrashShieldHandler.handleThrowable(t, this);
            return false;
        }
    }

    public static boolean equalInts(int a, int b) {
        return a == b;
    }

    /**
     * Returns FlagStore.instance.zza().zzb(). The value read from ConfigDefaults.current plays no
     * part in the result.
     */
    @Override
    public Object zza() {
        ConfigHolder holder = ConfigDefaults.current;
        return FlagStore.instance.zza().zzb();
    }

    /**
     * Casts the argument to zzo and calls its zze, so an argument of any other type throws
     * ClassCastException.
     */
    @Override
    public void zza(Object instance) {
        ((zzo) instance).zze();
    }

    public static final AdPredictor INSTANCE_W = new AdPredictor();
    public static final AdPredictor INSTANCE_X = new AdPredictor();
    public static final AdPredictor INSTANCE_Y = new AdPredictor();

    public static final AdPredictor INSTANCE = new AdPredictor();
}

/*
 * Turns battery broadcasts into ChargeState values and may open ChargingActivity for them. Each
 * BATTERY_CHANGED reading is compared with the readings kept in tracker, which are then replaced.
 * A power-connected intent yields the charging state, and two app actions only change the
 * low-battery threshold. A non-idle state must pass orientation, spacing, gate and start-up checks
 * before launch, and a launch that reports true is logged.
 */
package app.lowbattery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;
import app.gate.ShowGate;
import app.launcher.ActivityDialogLauncher;
import app.records.ShowHistory;
import app.support.ReceiverProvider;
import app.support.ReceiverRegistration;
import app.time.TimeUtils;

import b1.d0_2;

import com.rennotra.and.ccfilemanager.charging.ChargingActivity;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingReceiver extends BroadcastReceiver implements ReceiverProvider {
	public final Analytics analytics = Analytics.INSTANCE;
	public final ActivityDialogLauncher launcher = ActivityDialogLauncher.INSTANCE;
	public final ChargeTracker tracker = new ChargeTracker();
	/**
	 * Broadcasts that arrive within 10 seconds of this time still update tracker, but they never
	 * open the screen.
	 */
	public final long startTime = System.currentTimeMillis();

	@Override
	public ReceiverRegistration createRegistration() {
        return new ReceiverRegistration(this,
				new String[]{
						"android.intent.action.BATTERY_CHANGED",
						"com.rennotra.and.ccfilemanager.useLowBattery",
						"com.rennotra.and.ccfilemanager.closeLowBattery",
						"android.intent.action.ACTION_POWER_CONNECTED"
						}, null, 4);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Threshold 0 makes low power fire only on a drop to 0%. closeLowBattery below sets 10,
		// and power-connected restores 20.
		if (Intrinsics.areEqual(intent == null ? null : intent.getAction(), "com.rennotra.and.ccfilemanager.useLowBattery")) {
			this.tracker.threshold = 0;
			return;
		}
		if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.rennotra.and.ccfilemanager.closeLowBattery")) {
			this.tracker.threshold = 10;
			return;
		}
		if (intent == null) {
			return;
		}
		ChargeTracker tracker = this.tracker;
		int status = intent.getIntExtra("status", -1);
		int level = intent.getIntExtra("level", 0);
		int scale = intent.getIntExtra("scale", 0);
		// A missing plugged extra defaults to -1, so it counts as plugged.
		boolean plugged = intent.getIntExtra("plugged", -1) != 0;
		ChargeState idle = ChargeState.IdleState.INSTANCE;
		// For example, level 45 with scale 50 gives 90. A zero scale gives Infinity, which casts
		// to Integer.MAX_VALUE, or NaN, which casts to 0 when level is also 0.
		int percent = (int) (level * 100.0F / scale);
		ChargeState state;
		if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.ACTION_POWER_CONNECTED")) {
			tracker.threshold = 20;
			state = ChargeState.ChargingState.INSTANCE;
		} else if (!Intrinsics.areEqual(intent.getAction(), "android.intent.action.BATTERY_CHANGED")) {
			state = idle;
		} else {
			int lastStatus = tracker.lastStatus;
			// 5 is BatteryManager.BATTERY_STATUS_FULL, 2 is BATTERY_STATUS_CHARGING
			if (lastStatus != 5 && status == 5) {
				state = new ChargeState.DischargingState(System.currentTimeMillis() - tracker.lastChangeTime);
			} else if (lastStatus != 2 && status == 2) {
				tracker.lastChangeTime = System.currentTimeMillis();
				state = idle;
			} else {
				int lastLevel = tracker.lastLevel;
				int threshold = tracker.threshold;
				// This fires only on crossing the threshold from above. With threshold 20,
				// lastLevel 21 and percent 20 it fires, but a next reading of 20 has lastLevel 20
				// and does not. Because lastLevel starts at 0, the first reading never fires.
				if (percent <= threshold && threshold < lastLevel) {
					state = ChargeState.LowPowerState.INSTANCE;
				} else if (Intrinsics.areEqual(tracker.lastPlugged, Boolean.TRUE) && !plugged) {
					state = new ChargeState.DischargingLevelState(System.currentTimeMillis() - tracker.lastChangeTime, percent);
				} else {
					state = idle;
				}
			}
			// Only BATTERY_CHANGED reaches here, so other intents, whose extras fall back to
			// defaults, never overwrite the stored readings.
			tracker.lastStatus = status;
			tracker.lastLevel = percent;
			tracker.lastPlugged = plugged;
		}
		if (Intrinsics.areEqual(state, idle)) {
			return;
		}
		boolean landscape = false;
		if (context != null) {
			Resources resources = context.getResources();
			if (resources != null) {
				Configuration configuration = resources.getConfiguration();
				// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. A missing context,
				// resources or configuration counts as not landscape.
				if (configuration != null && configuration.orientation == 2) {
					landscape = true;
				}
			}
		}
		// Low power skips the 60-minute spacing from the last recorded showing, while every other
		// state needs it.
		if (!landscape && (Intrinsics.areEqual(state, ChargeState.LowPowerState.INSTANCE) || TimeUtils.minutesSince(ShowHistory.INSTANCE.lastShownAt(3)) > 60L)
				&& (ShowGate.settings.isEnabled() ? ShowGate.On.INSTANCE : ShowGate.Off.INSTANCE).allows(ShowGate.scene, state)) {
			if (TimeUtils.secondsSince(startTime) < 10L) {
				return;
			}
			if ((Boolean) this.launcher.launch(context,
					new Intent(context, ChargingActivity.class).putExtra("charging_state", state)).q) {
				Analytics analytics = this.analytics;
				String action = state.action;
				Map map = d0_2.h(new jg.f_2<>("action", action));
				analytics.log(new AnalyticsEvent("OU-Charge-monitor", map));
			}
		}
	}

}

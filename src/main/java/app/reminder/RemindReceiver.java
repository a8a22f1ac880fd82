/*
 * Reacts to screen, unlock and system-dialog broadcasts. A home-key press is re-announced as a
 * remindHome intent after a 200 ms delay. An unlock sends remindUnlock and clears the locked flag
 * in AnalyticsHub. Screen-off or unlock also triggers a referrer upload. Two timestamps limit the
 * home-key path to once per 2 seconds and the upload path to once per 5 minutes.
 */
package app.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.analytics2.AnalyticsHub;
import app.attribution.ReferrerUploader;
import app.support.ReceiverProvider;
import app.support.ReceiverRegistration;
import app.time.TimeUtils;

public class RemindReceiver extends BroadcastReceiver implements ReceiverProvider {
    /**
     * Both times start at 0 and are set only when their action actually runs, so ignored events
     * never push the window forward.
     */
    public long lastHomeKeyTime;
    public long lastScreenEventTime;

    public RemindReceiver() {
        this.lastScreenEventTime = 0;
        this.lastHomeKeyTime = 0;
    }

    @Override
    public ReceiverRegistration getReceiverConfig() {
        return new ReceiverRegistration(this, new String[]{"android.intent.action.USER_PRESENT", "android.intent.action.SCREEN_ON", "android.intent.action.SCREEN_OFF", "android.intent.action.CLOSE_SYSTEM_DIALOGS"}, null);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Handler handler = new Handler(Looper.myLooper());
        if ("android.intent.action.CLOSE_SYSTEM_DIALOGS".equals(intent.getAction()) && "homekey".equals(intent.getStringExtra("reason"))) {
            // A second home press within 2 seconds of the last accepted one is dropped.
            if (TimeUtils.secondsSince(this.lastHomeKeyTime) >= 2) {
                handler.postDelayed(new RemindHomeBroadcaster(context), 200);
                this.lastHomeKeyTime = System.currentTimeMillis();
            }
        } else if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            m3.a_2.a(context).c(new Intent("com.rennotra.and.ccfilemanager.remindUnlock"));
            AnalyticsHub.setLocked(false);
        }
        if (("android.intent.action.SCREEN_OFF".equals(intent.getAction()) || "android.intent.action.USER_PRESENT".equals(intent.getAction())) && TimeUtils.minutesSince(this.lastScreenEventTime) >= 5) {
            ReferrerUploader.upload(-1, true);
            this.lastScreenEventTime = System.currentTimeMillis();
        }
    }
}

/*
 * Posts a reminder notification instead of launching the activity an intent targets. handle first
 * creates the "cc_file_manager_notify" channel on API 26 and above. It returns (false, "disallow")
 * when notificationManager.a() is false or the existing channel's importance is 0. Otherwise the
 * target activity's class name picks a reminder factory, whose RemindContent supplies the views,
 * tap intent, id offset and show event. The built notification is posted under 1622 plus the
 * offset, a GuideShowTask is queued on the handler, and an unmatched target yields (false, "no
 * match remind").
 */
package app.remind2;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.widget.RemoteViews;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;
import app.clean2.CleanModel;
import app.notify.NotificationHelper;
import app.reminder.ChargeReminderFactory;
import app.reminder.InstallReminderFactory;
import app.reminder.ReminderFactory;
import app.reminder.TimedReminder;

import com.rennotra.and.ccfilemanager.charging.ChargingActivity;
import com.rennotra.and.ccfilemanager.install.InstallStateActivity;
import com.rennotra.and.ccfilemanager.remind.RemindActivity;
import com.ironsource.sdk.mediation.R;

import java.util.Objects;

import kotlin.Pair;

import q2.j_2;
import q2.m_2;
import q2.q;

public final class RemindNotifier implements IntentHandler {
    public final Context context;
    public final Handler handler;
    public final q notificationManager;

    public RemindNotifier(Context context, Analytics analytics, Handler handler2) {
        this.context = context;
        this.handler = handler2;
        this.notificationManager = new q(context);
    }

    @Override
    @SuppressLint("LaunchActivityFromNotification")
    public Pair<Boolean, String> handle(Intent intent) {
        NotificationHelper notificationHelper = NotificationHelper.INSTANCE;
        q channelManager = new q(this.context);
        Uri defaultUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String channelId = "cc_file_manager_notify";
        String channelName = this.context.getString(R.string.app_name) + "Notify";
        long[] vibrationPattern = {0L};
        int sdk = Build.VERSION.SDK_INT;
        NotificationChannel channel;
        if (sdk < 26) {
            channel = null;
        } else {
            // Importance 4 is NotificationManager.IMPORTANCE_HIGH. Sound is cleared, and vibration
            // is enabled with the single-entry pattern {0}.
            channel = new NotificationChannel(channelId, channelName, 4);
            channel.setDescription(null);
            channel.setGroup(null);
            channel.setShowBadge(true);
            channel.setSound(null, null);
            channel.enableLights(false);
            channel.setLightColor(0);
            channel.setVibrationPattern(vibrationPattern);
            channel.enableVibration(true);
        }
        if (sdk >= 26) {
            // Creating a channel with an existing id keeps the importance the user chose, so the
            // lookup below reads the user's setting rather than 4.
            channelManager.b.createNotificationChannel(channel);
        }
        // When a() returns false, the method skips every step below and falls through to (false,
        // "disallow").
        if (this.notificationManager.a()) {
            q mNotificationManager = this.notificationManager;
            j_2 channelCompat;
            if (sdk >= 26) {
                NotificationChannel existingChannel;
                if (sdk >= 26) {
                    existingChannel = mNotificationManager.b.getNotificationChannel(channelId);
                } else {
                    existingChannel = null;
                }
                if (existingChannel != null) {
                    // Copies the platform channel into a j_2 built from its id and importance.
                    // Only its c field is read afterwards, by the check below.
                    channelCompat = new j_2(existingChannel.getId(), existingChannel.getImportance());
                    channelCompat.b = existingChannel.getName();
                    channelCompat.d = existingChannel.getDescription();
                    channelCompat.e = existingChannel.getGroup();
                    existingChannel.canShowBadge();
                    channelCompat.f = existingChannel.getSound();
                    channelCompat.g = existingChannel.getAudioAttributes();
                    channelCompat.h = existingChannel.shouldShowLights();
                    existingChannel.getLightColor();
                    channelCompat.i = existingChannel.shouldVibrate();
                    channelCompat.j = existingChannel.getVibrationPattern();
                    if (sdk >= 30) {
                        channelCompat.k = existingChannel.getParentChannelId();
                        channelCompat.l = existingChannel.getConversationId();
                    }
                    existingChannel.canBypassDnd();
                    existingChannel.getLockscreenVisibility();
                    if (sdk >= 29) {
                        existingChannel.canBubble();
                    }
                    if (sdk >= 30) {
                        existingChannel.isImportantConversation();
                    }
                } else {
                    channelCompat = null;
                }
            } else {
                // Below API 26 there are no channels to block, so a null channelCompat lets the
                // check below pass.
                channelCompat = null;
            }
            // An importance of 0 means the user has blocked the channel
            if (channelCompat == null || channelCompat.c != 0) {
                CleanModel cleanModel = CleanModel.INSTANCE;
                // Only the component's class name selects the reminder. An implicit intent with no
                // component gives a null name, matches none of the three activities and returns
                // (false, "no match remind").
                ComponentName component = intent.getComponent();
                String className;
                if (component == null) {
                    className = null;
                } else {
                    className = component.getClassName();
                }
                ReminderFactory reminderFactory;
                if (Objects.equals(className, RemindActivity.class.getName())) {
                    reminderFactory = new TimedReminder(this.context, Analytics.INSTANCE, cleanModel);
                } else if (Objects.equals(className, ChargingActivity.class.getName())) {
                    reminderFactory = new ChargeReminderFactory(this.context);
                } else {
                    if (!Objects.equals(className, InstallStateActivity.class.getName())) {
                        Boolean disallow = Boolean.FALSE;
                        return new Pair<>(disallow, "no match remind");
                    }
                    reminderFactory = new InstallReminderFactory(this.context, cleanModel);
                }
                // The chosen factory turns the same intent into the notification's views, tap
                // intent, id offset and show event.
                RemindContent remindContent = reminderFactory.build(intent);
                RemoteViews contentView = remindContent.remoteViews;
                PendingIntent pendingIntent = remindContent.pendingIntent;
                int idOffset = remindContent.idOffset;
                RemoteViews collapseView = remindContent.collapseRemoteViews;
                AnalyticsEvent event = remindContent.showBehavior;
                m_2 builder = new m_2(this.context, channelId);
                builder.y.icon = com.rennotra.and.ccfilemanager.R.drawable.noticebar_logo;
                builder.u = contentView;
                // v takes collapseView only on API 31 and above, even when it is null. t and the
                // notification's own contentView fall back to contentView whenever collapseView is
                // null.
                builder.v = sdk >= 31 ? collapseView : contentView;
                builder.t = collapseView == null ? contentView : collapseView;
                builder.d(16, true);
                builder.g = pendingIntent;
                builder.h = null;
                builder.y.contentView = collapseView != null ? collapseView : contentView;
                builder.m = 0;
                builder.n = 0;
                builder.o = false;
                builder.l = null;
                builder.p = null;
                builder.q = false;
                builder.y.when = System.currentTimeMillis();
                builder.j = false;
                builder.i = 1;
                q notifyManager = this.notificationManager;
                // Reminder notification ids start at 1622
                int notificationId = idOffset + 1622;
                Notification notification = builder.a();
                Bundle extras = notification.extras;
                // If the built extras set "android.support.useSideChannel", the notification goes
                // out through a q.a_2 task handed to notifyManager.b, and any platform copy with
                // the same id is cancelled. All other notifications are posted directly with a
                // null tag.
                if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                    notifyManager.b(new q.a_2(notifyManager.a.getPackageName(), notificationId, null, notification));
                    notifyManager.b.cancel(null, notificationId);
                } else {
                    // Example: idOffset 2 gives id 1624, and posting again with that id replaces
                    // the earlier notification instead of adding a second one.
                    notifyManager.b.notify(null, notificationId, notification);
                }
                // The show event is queued only once posting returns, and it runs on the handler's
                // thread rather than inline.
                this.handler.post(new GuideShowTask(this, event));
                return new Pair<>(true, "other");
            }
        }
        return new Pair<>(false, "disallow");
    }
}

/*
 * Foreground service that runs the clean scheduler in a coroutine scope of its own. onCreate
 * promotes the service at once with a minimal notification, starts the scheduler with that scope
 * and sends a helper broadcast. The first onStartCommand launches a task on the scope that builds
 * the full notification if none exists yet, promotes again with it, and reports it as shown. Later
 * starts only return the restart mode. onBind promotes again with any stored notification and logs
 * a show event, and onDestroy hands the scope to wi0.i.
 */
package com.rennotra.and.ccfilemanager.clean;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.analytics3.Analytics;
import app.analytics3.AnalyticsEvent;

import com.rennotra.and.ccfilemanager.R;

import fh.f0_2;

import kc.wi0;

import notification.NotificationBuilder;

import notify.NotifyStub;

import scheduler.CleanScheduler;

public final class CleanService extends Service {
    /**
     * This field holds the full notification and stays null until the first start task builds it.
     * onBind only promotes with it once it is set.
     */
    public Notification notification;
    /**
     * Both values come from the shared provider singletons. getScope and the analytics calls read
     * them through getValue.
     */
    public final jg.d_2 scope$delegate = e5.a_2.h(ServiceScopeProvider.INSTANCE);
    public final jg.d_2 analytics$delegate = e5.a_2.h(ServiceAnalyticsProvider.INSTANCE);
    /**
     * This flag is set on the first onStartCommand, so the foreground task is launched at most
     * once per service instance.
     */
    public boolean started;

    public final f0_2 getScope() {
        return (f0_2) this.scope$delegate.getValue();
    }

    /**
     * Every promotion uses the same id, 512, so a later call replaces the notification shown by an
     * earlier one.
     */
    public final void showForeground(Notification notification2) {
        try {
            startForeground(512, notification2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        Notification notification2 = this.notification;
        // Before the first start task has run, the notification is still null and binding skips
        // the promotion.
        if (notification2 != null) {
            showForeground(notification2);
        }
        ((Analytics) this.analytics$delegate.getValue()).logEvent(new AnalyticsEvent("Notify-show", null, 2));
        // Each bind returns a new binder that wraps this service.
        return new CleanService$NotifyBinder(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationBuilder notificationBuilder = NotificationBuilder.INSTANCE;
        Context applicationContext = getApplicationContext();
        // This minimal notification, with an empty title and ticker, exists so startForeground can
        // be called right away in onCreate, before the full notification is built.
        q2.m_2 builder = new q2.m_2(applicationContext, "cc_file_manager_notification");
        builder.y.icon = R.drawable.small_icon;
        builder.p = "cc_notification_group_key";
        builder.q = false;
        builder.c("");
        builder.y.tickerText = q2.m_2.b("");
        builder.d(2, true);
        Notification foregroundNotification = builder.a();
        showForeground(foregroundNotification);
        // The scheduler receives the service's own scope rather than a global one.
        CleanScheduler.Companion.start(getApplicationContext(), getScope());
        // The broadcast is sent only after the promotion and the scheduler start.
        sendBroadcast(new Intent("com.rennotra.and.ccfilemanager.CleanHelperReceiver"));
    }

    @Override
    public void onDestroy() {
        // The scope is handed to wi0.i before the superclass teardown runs.
        wi0.i(getScope(), null, 1);
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        if (!this.started) {
            @pg.e_2(c = "com.rennotra.and.ccfilemanager.clean.CleanService$onStartCommand$1", f = "CleanService.kt", l = {}, m = "invokeSuspend")
            final class ForegroundTask extends pg.i_2 implements vg.p_2 {
                @Override
                public Object Y(Object scope, Object continuation) {
                    // As in the other tasks, this builds a fresh task, runs its body directly with
                    // l.a, and returns l.a.
                    ForegroundTask task = new ForegroundTask((ng.d_2) continuation);
                    jg.l unit = jg.l.a;
                    task.i(unit);
                    return unit;
                }

                @Override
                public final Object i(Object result) {
                    f5.a_2.J(result);
                    CleanService service = CleanService.this;
                    // The notification is built only once. If a later start finds one already set,
                    // it reuses it.
                    if (service.notification == null) {
                        service.notification = NotificationBuilder.INSTANCE.buildNotification(service.getApplicationContext(), false, null);
                    }
                    CleanService service1 = CleanService.this;
                    service1.showForeground(service1.notification);
                    // The shown report is sent after each promotion attempt made by this task,
                    // even if startForeground threw.
                    NotificationBuilder.INSTANCE.reportShown((Analytics) CleanService.this.analytics$delegate.getValue());
                    return jg.l.a;
                }

                public ForegroundTask(ng.d_2<? super ForegroundTask> continuation) {
                    super(2, (ng.d_2) continuation);
                }

                @Override
                public final ng.d_2<jg.l> c(Object value, ng.d_2<?> continuation) {
                    return (ng.d_2<jg.l>) (ng.d_2) new ForegroundTask((ng.d_2) continuation);
                }
            }
            // The task is launched with a null continuation. The flag is set right after the
            // launch, not after the task finishes.
            fh.f_2.c(getScope(), null, 0, new ForegroundTask(null), 3, null);
            this.started = true;
        }
        // On Android, 1 is START_STICKY and 0 is START_STICKY_COMPATIBILITY, so the mode depends
        // on whether an intent was delivered.
        return intent == null ? 0 : 1;
    }
}

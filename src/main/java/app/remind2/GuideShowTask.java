/*
 * Records reminder-show analytics on MainApp.tracker. It sends a fixed "OU-guide-all-show" event
 * first, then the reminder's own show event when one was given, both under Placement.Out. Each
 * send is skipped while the tracker is null, so a run before the tracker is set drops those events
 * without error. RemindNotifier posts this task to its handler after a notification is shown.
 */
package app.remind2;

import app.analytics3.AnalyticsEvent;
import app.analytics3.AnalyticsListener;

import com.rennotra.and.ccfilemanager.app.MainApp;

public final class GuideShowTask implements Runnable {
    public final RemindNotifier notifier;
    public final AnalyticsEvent content;

    public GuideShowTask(RemindNotifier remindNotifier, AnalyticsEvent analyticsEvent) {
        this.notifier = remindNotifier;
        this.content = analyticsEvent;
    }

    @Override
    public final void run() {
        AnalyticsListener.Placement placement = AnalyticsListener.Placement.Out;

        AnalyticsEvent guideContent = content;

        AnalyticsEvent analyticsevent = new AnalyticsEvent("OU-guide-all-show", null, 2);
        AnalyticsListener analyticsListener = MainApp.tracker;
        if (analyticsListener != null) {
            analyticsListener.track(analyticsevent, placement);
        }
        if (guideContent != null) {
            AnalyticsListener contentListener = MainApp.tracker;
            if (contentListener != null) {
                contentListener.track(guideContent, placement);
            }
        }
    }
}

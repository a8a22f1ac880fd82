/*
 * Receives analytics events and moves them through two background threads. report drops names
 * listed in filterConfig.blockedNames and queues the rest on the "ndEvent" thread. There
 * EventWriter stores them in LogDatabase and signals the "ndEventUpload" thread. On that thread
 * UploadHandler decides whether to send stored events through uploader and records the last upload
 * time in prefs.
 */
package app.eventlog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;

import filter.FilterConfig;

import ads.ReportUploader;
import ads.ResultContinuation;

import app.analytics2.EventSink;
import app.config.AnalyticsEvent;

public class EventDispatcher implements EventSink {
    /**
     * Single-thread queue, so events are written in the order report posts them.
     */
    public final Handler workerHandler;
    public final Handler uploadHandler;
    /** uploadHandler under the name AnalyticsHub uses. */
    public final Handler handler;
    public final LogDatabase logDb;
    public final ReportUploader uploader;
    public final ResultContinuation config;
    public final FilterConfig filterConfig;
    public final SharedPreferences prefs;

    public EventDispatcher(Context ctx, ReportUploader uploader, ResultContinuation config,
             SharedPreferences prefs, FilterConfig filterConfig) {
        this.logDb = new LogDatabase(ctx);
        this.uploader = uploader;
        this.config = config;
        this.prefs = prefs;
        this.filterConfig = filterConfig;

        // Both threads start in the constructor, so building a dispatcher always spawns two new
        // threads.
        HandlerThread ht1 = new HandlerThread("ndEvent");
        ht1.start();

        HandlerThread ht2 = new HandlerThread("ndEventUpload");
        ht2.start();

        this.workerHandler = new Handler(ht1.getLooper());
        // Messages sent to this handler are processed by UploadHandler.handleMessage.
        this.uploadHandler = new Handler(ht2.getLooper(), new UploadHandler(this));
        this.handler = this.uploadHandler;
    }

    @Override
    public void report(AnalyticsEvent event) {
        // Filtering happens on the caller's thread, before anything is queued or stored.
        if (filterConfig.blockedNames.contains(event.name)) {
            return;
        }

        workerHandler.post(new EventWriter(this, event));
    }

    /** report under the name AnalyticsHub and ReferrerUploader call it by. */
    public void dispatch(AnalyticsEvent event) {
        report(event);
    }
}

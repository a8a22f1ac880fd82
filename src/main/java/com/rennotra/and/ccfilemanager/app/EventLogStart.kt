/*
 * Builds the analytics and ad objects and stores them in static holders in a fixed order. One
 * preferences object from AppPrefs is shared by the revenue tracker, device info, the referrer
 * upload, AnalyticsHub and the event dispatcher. The package's version and the server key make up
 * the AppInfo that device info and ReportClient read. MainApp.tracker is created first because
 * AnalyticsHub.listener is taken from it, and ReferrerUploader's three fields are set before
 * loadSession.
 */
package com.rennotra.and.ccfilemanager.app

import ads.ReportUploader
import ads.ResultContinuation
import ads.admob.AdmobNoBidProvider
import ads.admob.AdmobProvider
import app.ads.AdHandlerRegistry
import app.ads2.SecondaryReporter
import app.ads3.IronSourceAdapter
import app.analytics2.AnalyticsHub
import app.analytics3.AdRevenueReporter
import app.analytics3.FirebaseReporter
import app.attribution.ReferrerUploader
import app.clean2.AppPrefs
import app.deviceinfo.DeviceInfoProvider
import app.eventlog.EventDispatcher
import appinfo.AppInfo
import com.google.firebase.analytics.FirebaseAnalytics
import config.AppConfig
import filter.FilterConfig
import network.ReportClient
import storage.Storage

/** The key that encrypts what the app posts to its servers (DES: 8 bytes). */
private const val SERVER_KEY = "ccfm2024"

/**
 * The start of the analytics, as MainApp.onCreate runs it: the tracker (Firebase Analytics and the app's own event
 * log), one set of preferences (AppPrefs') for the device id, the install referrer and the channel, the event log
 * (log.db, uploaded by ReportUploader to CleanModel's eventUrl) as AnalyticsHub's sink, the referrer upload's
 * session made from the stored remote config, and each ad network in AdHandlerRegistry under its name.
 */
internal fun MainApp.startEventLog() {
    val prefs = AppPrefs.INSTANCE.getPreferences(this)
    MainApp.tracker = AdRevenueReporter(FirebaseReporter(FirebaseAnalytics.getInstance(this)), SecondaryReporter(),
        object : AdRevenueReporter.Provider {
            override fun getPreferences() = prefs

            override fun getLtvThresholds(): Map<Int, Float>? = null
        })
    val pkg = packageManager.getPackageInfo(packageName, 0)
    // No default URL is given, so defaultUrl stays null.
    val appInfo = AppInfo(packageName, SERVER_KEY, pkg.versionName, pkg.longVersionCode.toString(), null)
    val http = AppConfig()
    val storage = Storage()
    val devices = DeviceInfoProvider(this, http, appInfo, prefs, storage)
    ReferrerUploader.prefs = prefs
    ReferrerUploader.deviceInfoProvider = devices
    ReferrerUploader.reporter = ReportClient(storage, appInfo, devices.deviceInfo, prefs, http)
    ReferrerUploader.loadSession()
    AnalyticsHub.prefs = prefs
    AnalyticsHub.listener = MainApp.tracker
    AnalyticsHub.eventSink = EventDispatcher(this, ReportUploader.INSTANCE, ResultContinuation.INSTANCE, prefs, FilterConfig())
    val admob = AdmobProvider()
    // Both AdMob entries share one AdmobProvider. Each network is initialised before it is
    // registered under its name, so two networks with the same name would leave only the later one
    // in handlers.
    for (network in listOf(admob, AdmobNoBidProvider(admob), IronSourceAdapter(null))) {
        network.init(this)
        AdHandlerRegistry.handlers[network.name] = network
    }
}

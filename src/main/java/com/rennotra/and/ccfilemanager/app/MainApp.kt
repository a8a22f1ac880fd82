package com.rennotra.and.ccfilemanager.app

import android.app.Application
import android.content.Context
import ad.limit.PrireTraDatabase
import ads.AdLoader2
import app.attribution.PrefsStore
import app.lowbattery.ChargingReceiver
import app.ui.InstallStateReceiver
import app.analytics3.AnalyticsListener
import app.support.ActivityTracker
import priretra.AsyncAdCache
import priretra.LimitRecordObserver
import priretra.MemoryAdCache

/**
 * The application: holds the process-wide instance that the rest of the app reads as MainApp.app,
 * MainApp.appContext and MainApp.Companion.getInstance() / getApplication() / getApp(), the
 * analytics tracker (MainApp.tracker) and the remote config values (MainApp.remoteConfig).
 */
class MainApp : Application() {

    // Set as soon as the application exists: a receiver the manifest declares can be created before onCreate.
    init {
        app = this
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        remoteConfig.attach(this)
        // The tracker, the event log and its upload, install attribution and the ad networks (EventLogStart.kt);
        // ActivityTracker follows the activities (the launch's work on the first one, the log's flush when none is left).
        startEventLog()
        registerActivityLifecycleCallbacks(ActivityTracker())
        // The ad loader's platform limits: read from the stored remote config ("adPlatformLimit"),
        // counted per platform in memory and ad.db, each change written back as it happens.
        AdLoader2.loader.statsStore.apply {
            prefs = PrefsStore(getSharedPreferences(RemoteConfigValues.PREFS_NAME, MODE_PRIVATE))
            val records = AsyncAdCache(MemoryAdCache(), PrireTraDatabase(this@MainApp))
            cache = records
            observer = LimitRecordObserver { record -> if (record != null) records.put(record) }
        }
        // The receivers that listen at run time: battery and charging, and package installs and removals.
        ChargingReceiver().createRegistration().register(this)
        InstallStateReceiver().createRegistration().register(this)
    }

    companion object {
        /** Java callers read the companion through this field as well as through MainApp.Companion. */
        @JvmField
        val COMPANION = this

        lateinit var app: Application

        lateinit var appContext: Context

        /** Where analytics events go; null until onCreate has run. */
        @JvmField
        var tracker: AnalyticsListener? = null

        /** The remote config's string values by key ("" for a missing key). */
        @JvmField
        val remoteConfig = RemoteConfigValues()

        fun app(): Application = app

        fun appContext(): Context = appContext

        fun getInstance(): Application = app

        fun getApplication(): Application = app
    }
}

/*
 * Sets up the process when Android creates the application. init publishes the instance in app.
 * onCreate then fills appContext, attaches remoteConfig, starts analytics and ad networks,
 * registers activity tracking and wires the ad loader's limit store. After that it creates the
 * notification channel, registers the run-time and local receivers and launches the reminder loop.
 * app and appContext are lateinit, so reading them through Kotlin before they are set throws.
 */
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
import app.analytics3.Analytics
import app.clean2.CleanModel
import app.launcher.ActivityDialogLauncher
import app.remind.RemindManager
import app.remind.runPeriodWork
import app.remind2.RemindCloseReceiver
import app.remind3.RemindPickStrategy
import app.reminder.RemindReceiver
import app.reminder.RemindRuleHolder
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.rennotra.and.ccfilemanager.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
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
        // Filled first, so every later step of onCreate can read it.
        appContext = applicationContext
        // Attached before startEventLog and the ad setup; until this point every getString
        // returned "".
        remoteConfig.attach(this)
        // The tracker, the event log and its upload, install attribution and the ad networks (EventLogStart.kt);
        // ActivityTracker follows the activities (the launch's work on the first one, the log's flush when none is left).
        startEventLog()
        registerActivityLifecycleCallbacks(ActivityTracker())
        // The ad loader's platform limits: read from the stored remote config ("adPlatformLimit"),
        // counted per platform in memory and ad.db, each change written back as it happens.
        AdLoader2.loader.statsStore.apply {
            // Opens the same preferences file that remoteConfig writes, found through the shared
            // name.
            prefs = PrefsStore(getSharedPreferences(RemoteConfigValues.PREFS_NAME, MODE_PRIVATE))
            // One cache serves both the store's reads and the observer's writes, so a recorded
            // change is seen by the next read.
            val records = AsyncAdCache(MemoryAdCache(), PrireTraDatabase(this@MainApp))
            cache = records
            // A null record is ignored.
            observer = LimitRecordObserver { record -> if (record != null) records.put(record) }
        }
        // The toolbar notification's channel, which CleanService and NotificationHelper post to.
        NotificationManagerCompat.from(this).createNotificationChannel(
            NotificationChannelCompat.Builder("cc_file_manager_notification", NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(getString(R.string.app_name)).build())
        // The receivers that listen at run time: battery and charging, and package installs and removals.
        ChargingReceiver().createRegistration().register(this)
        InstallStateReceiver().createRegistration().register(this)
        // The reminder loop checks each minute whether a reminder is due (and reports the user alive at most hourly);
        // RemindReceiver turns the unlock into a local broadcast, which the manager's receivers hear with the reminder
        // page's own; RemindCloseReceiver hears the reminder notification's close icon.
        val reminders = RemindManager(Analytics.INSTANCE, RemindRuleHolder(CleanModel, RemindPickStrategy()), ActivityDialogLauncher.INSTANCE, CleanModel)
        // These two go to LocalBroadcastManager, so they hear only broadcasts sent within this
        // process.
        for (local in listOf(reminders.actionReceiver.registration(), reminders.remindReceiver.registration())) {
            LocalBroadcastManager.getInstance(this).registerReceiver(local.receiver, local.filter())
        }
        RemindReceiver().createRegistration().register(this)
        RemindCloseReceiver().createRegistration().register(this)
        // MainScope dispatches to the main thread, so the loop starts only after onCreate returns,
        // by which time coroutineScope is assigned. Nothing here cancels it, so it runs for the
        // life of the process.
        reminders.coroutineScope = MainScope().also { it.launch { runPeriodWork(reminders, this@MainApp, 60) } }
    }

    companion object {
        /** Java callers read the companion through this field as well as through MainApp.Companion. */
        @JvmField
        val COMPANION = this

        /**
         * Set in init, before onCreate runs.
         */
        lateinit var app: Application

        lateinit var appContext: Context

        /** Where analytics events go; null until onCreate has run. */
        @JvmField
        var tracker: AnalyticsListener? = null

        /** The remote config's string values by key ("" for a missing key). */
        @JvmField
        val remoteConfig = RemoteConfigValues()

        /**
         * app(), getInstance() and getApplication() all return app; appContext() returns
         * appContext.
         */
        fun app(): Application = app

        fun appContext(): Context = appContext

        fun getInstance(): Application = app

        fun getApplication(): Application = app
    }
}

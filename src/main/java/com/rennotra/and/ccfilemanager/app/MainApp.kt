package com.rennotra.and.ccfilemanager.app

import android.app.Application
import android.content.Context

/**
 * The application: holds the process-wide instance that the rest of the app reads as MainApp.app,
 * MainApp.appContext and MainApp.Companion.getInstance() / getApplication() / getApp().
 */
class MainApp : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        appContext = applicationContext
    }

    companion object {
        /** Java callers read the companion through this field as well as through MainApp.Companion. */
        @JvmField
        val COMPANION = this

        lateinit var app: Application

        lateinit var appContext: Context

        fun app(): Application = app

        fun appContext(): Context = appContext

        fun getInstance(): Application = app

        fun getApplication(): Application = app
    }
}

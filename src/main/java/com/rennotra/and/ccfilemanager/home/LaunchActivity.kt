/*
 * Runs the app's launch flow as one Compose screen, choosing which page to show from the integer
 * in stage: 1 is the opening splash, 2 the phone scan, 3 the clean result, 4 a plain white box and
 * 5 a theme-colour gradient. onCreate picks one of two SplashAdProvider implementations from
 * CleanModel's splashAd config, and that provider supplies placements, loading settings and the ad
 * request. The providers report progress by setting adReadyState or adFailedState, which the
 * splash pages read. tryShowAd only shows a pending full-screen ad while the activity is resumed;
 * otherwise it stores the callback, and onResume later invokes it.
 */
package com.rennotra.and.ccfilemanager.home

import adcontext.ActivityHolder
import adconfig.AdSourceStore
import adevents.AdEventListener
import ads.FullScreenAdPresenter
import ads.AdEventForwarder
import ads.AdHandle
import ads.AdLoader2
import adstate.LoadState
import android.annotation.SuppressLint
import android.app.Activity
import android.net.ConnectivityManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.home.compose.ContentWrapper
import appopen.AppOpenLoader
import app.clean2.CleanConfig
import clean.entrance.CleanEntrance
import home.splash.FirstOpenSplash
import home.splash.SplashLoadingCfg
import home.splash.SplashPhoneClean
import home.splash.SplashPhoneScan
import app.home.compose.SplashAdCallback
import app.home.compose.SplashAdListener
import app.home.compose.SplashAdProvider
import app.clean2.AppPrefs
import app.clean2.CleanModel
import app.analytics3.Analytics
import app.analytics3.AnalyticsEvent

class LaunchActivity : ComponentActivity() {

    /**
     * Kept so onDestroy can release it; each loadSplashAd call replaces it.
     */
    var splashAd: AdHandle? = null

    /**
     * Attached to the Open-page-show event; actionParams goes with Splash-ad-request. Both are set
     * in onCreate from the same first-use flag, under different keys.
     */
    var fromParams: Map<String, String>? = null
    @JvmField var actionParams: Map<String, String>? = null

    /**
     * Set to null once shown, so each assigned ad is shown at most once.
     */
    @JvmField var pendingAd: FullScreenAdPresenter? = null
    /**
     * onResume invokes whatever callback is stored here, and nothing in this class clears it.
     */
    @JvmField var resumeCallback: (() -> Unit)? = null

    /**
     * Starts at page 1; setStage changes it, and the when block in setContent recomposes to the
     * matching page.
     */
    @JvmField val stage = mutableStateOf(1)

    var adReadyState = mutableStateOf(false)
    val adFailedState = mutableStateOf(false)

    @JvmField val analytics = Analytics.INSTANCE
    /**
     * With no delay or no pending ad, the callback runs at once unless the activity is finishing.
     * Otherwise the callback is stored first, so if the activity is not resumed the ad stays
     * pending and onResume runs the callback later.
     */
    fun tryShowAd(delay: Int?, callback: () -> Unit) {
        if (delay == null || pendingAd == null) {
            if (!isFinishing) {
                callback()
            }
            return
        }
        resumeCallback = callback
        // The ad is shown only while resumed; showing it at another point in the lifecycle is
        // skipped, not queued.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            pendingAd?.show(this, SplashAdCallback(this, callback, delay))
            // Turns off the transition animation when the ad opens.
            @Suppress("DEPRECATION")
            overridePendingTransition(0, 0)
            pendingAd = null
        }
    }

    override fun onCreate(context: Bundle?) {
        super.onCreate(context)

        // CleanModel.refresh runs in a coroutine tied to this activity's lifecycle; the junk data
        // read on page 3 comes from CleanModel.
        lifecycleScope.launchWhenCreated {
            CleanModel.refresh(applicationContext)
        }

        // A missing extra casts to null, so no notify-click event is sent.
        val launchEntrance = intent.getSerializableExtra("clean_guide_from") as CleanEntrance?
        if (launchEntrance == CleanEntrance.CLEAN_GUIDE_TAG4) {
            val params = mapOf("action" to "ICON")
            analytics.sendEvent(AnalyticsEvent("Notify-click", params))
        }

        val pref = AppPrefs.prefs(applicationContext)
        // An absent key counts as a first launch.
        val firstOpen = pref.getBoolean("k_first_use", true)

        val nc = CleanModel.config.splashAd

        // A missing or disabled splashAd config gives PlainSplashConfig; otherwise the ad provider
        // gets the config's loadingSecs as its timeout.
        val provider = when {
            nc == null || !nc.enabled -> PlainSplashConfig("splash_new", "splash_old")
            else -> PlainSplashAdProvider(
                "splash_new_ad",
                "splash_old_ad",
                firstOpen,
                nc.loadingSecs
            )
        }

        val fromPath = if (firstOpen) "Splash-new" else "Splash-old"
        fromParams = mapOf("from" to fromPath)
        val actionPath = if (!firstOpen) "Splash-old" else "Splash-new"
        actionParams = mapOf("action" to actionPath)

        analytics.logEvent(AnalyticsEvent("Open-page-show", fromParams))

        setContent {
            ContentWrapper {
                // Page of the launch flow currently shown
                when (stage.value) {
                    1 -> {
                        // Only returning users request the ad from here; LaunchedEffect(Unit)
                        // fires once each time page 1 enters composition.
                        if (!firstOpen) {
                            LaunchedEffect(Unit) {
                                loadSplashAd(this@LaunchActivity, provider.oldUserPlacement(), provider)
                            }
                        }
                        // Checked on each recomposition; a null activeNetworkInfo counts as
                        // offline.
                        val conMan = applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
                        val networkIn = conMan.activeNetworkInfo
                        val netConn = networkIn?.isAvailable ?: false
                        FirstOpenSplash(
                            firstOpen,
                            pref,
                            analytics,
                            netConn,
                            adReadyState,
                            provider.getAdConfig(),
                            SplashAdRequest(this, provider)
                        )
                    }

                    2 -> {
                        // The scan page gets the current failure flag, so setting adFailedState
                        // recomposes it.
                        SplashPhoneScan(adFailedState.value, ScanEntranceAction(this, provider))
                    }

                    3 -> {
                        // Built from CleanModel's junk size and files as they are when this page
                        // composes.
                        val config = CleanConfig(CleanModel.junkSize, files = CleanModel.junkFiles)
                        SplashPhoneClean(
                            config,
                            CleanGuideAction(this, config),
                            ScanCloseAction(this)
                        )
                    }

                    4 -> {
                        Box(Modifier.fillMaxSize().background(Color.White))
                    }

                    5 -> {
                        Box(
                            Modifier.fillMaxSize().background(
                                Brush.verticalGradient(
                                    0f to MaterialTheme.colors.primary,
                                    1f to MaterialTheme.colors.primaryVariant
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        splashAd?.destroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        resumeCallback?.invoke()
    }

    /**
     * Back presses are ignored during the launch flow; the lint warning for the missing super call
     * is suppressed.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
    }

    /**
     * Asks for an app-open ad through AdLoader2's loader. Both nextStage and finalStage are 5,
     * configValue is null, and only delay 1 changes state.
     */
    inner class PlainSplashAdProvider(
        unit: String, placement: String, val firstUse: Boolean, val timeoutSeconds: Int
    ) : SplashAdProvider {

        override fun nextStage(): Int = 5

        override fun configValue(): Int? =  null

        override fun setSplashDelay(delay: Int) {
            if (delay == 1) {
                adReadyState.value = true
            }
        }

        /**
         * The handle's state comes from one of three paths: code 2 when the limiter rejects a
         * non-null policy, code 1 with the exception detail when no group is selected, or a fresh
         * appOpen LoadState that loader.load fills in. If the resulting state reports failure, the
         * listener is told through AdLoader2.notifyFailed before the handle is returned.
         */
        override fun loadAd(from: Activity, adSourceFrom: String, listener: AdEventListener): AdHandle {
            val forwarder = AdEventForwarder(listener)
            val sources = AdSourceStore.sources()
            val policy = AdSourceStore.policy()
            val handle = AdHandle()
            val loader = AdLoader2.appOpenLoader
            val state = run {
                if (policy != null && !loader.limiter.allows(policy)) {
                    return@run LoadState(2, "", "")
                }
                val group = try {
                    loader.selectGroup(sources, adSourceFrom)
                } catch (e: AppOpenLoader.NoGroupException) {
                    return@run LoadState(1, e.detail, "no group selected")
                }
                val loading = LoadState()
                loading.adType = "appOpen"
                // Counts the request before load starts.
                loader.stats.onRequest()
                loader.load(group, 0, adSourceFrom, loading, forwarder, ActivityHolder(from))
                loading
            }
            handle.state = state
            if (state.isFailed()) {
                AdLoader2.notifyFailed(adSourceFrom, listener, state)
            }
            return handle
        }

        override fun getAdConfig(): SplashLoadingCfg {
            // The timeout is given in milliseconds, e.g. loadingSecs 5 becomes 5000. First-time
            // users get the static style and returning users the animated one.
            return SplashLoadingCfg(timeoutSeconds * 1000, 1000, 0, if (firstUse) {
                SplashLoadingCfg.SplashStyle.StaticStyle.INSTANCE
            } else {
                val butterflyStyle = SplashLoadingCfg.SplashStyle.AnimatedStyle(false)
                butterflyStyle
            })
        }

        override fun newUserPlacement(): String = "splash_new_ad"

        override fun oldUserPlacement(): String = "splash_old_ad"

        override fun finalStage(): Int = 5
    }

    /**
     * Provider used when splash ads are off: it moves to page 4, maps delay 1 to ready and 2 to
     * failed, and leaves the request to AdLoader2.requestAd.
     */
    inner class PlainSplashConfig(unit: String, placement: String) : SplashAdProvider {

        override fun configValue(): Int = 4

        override fun nextStage(): Int = 4

        override fun setSplashDelay(delay: Int) {
            when (delay) {
                1 -> {
                    adReadyState.value = true
                }

                2 -> {
                    adFailedState.value = true
                }
            }
        }

        override fun loadAd(from: Activity, unitId: String, listener: AdEventListener): AdHandle {
            return AdLoader2.requestAd(from, unitId, listener)
        }

        override fun getAdConfig(): SplashLoadingCfg {
            return SplashLoadingCfg.DEFAULT
        }

        override fun newUserPlacement(): String = "splash_new"

        override fun oldUserPlacement(): String = "splash_old"

        override fun finalStage(): Int = 5
    }

    /**
     * Logs the request event before loading, and keeps the handle so onDestroy can destroy it.
     */
    fun loadSplashAd(context: LaunchActivity, unit: String, provider: SplashAdProvider) {
        analytics.logEvent(AnalyticsEvent("Splash-ad-request", actionParams))
        splashAd = provider.loadAd(context, unit, SplashAdListener(context, provider))
    }

    fun setStage(value: Int) {
        stage.value = value
    }
}

/*
 * Runs one clean flow (junk, boost, battery and others), chosen by the serialized "clean_type"
 * extra, as a Compose page flow driven by a remembered step number. onCreate reads the intent
 * extras, forwards any passed-in events to analytics and builds the cleanParams and resultParams
 * maps. For every type except 5 it then launches a coroutine for ads before drawing pages by step.
 * An interstitial loaded into interstitialAd is shown at most once by showInterstitialAd, which
 * most back buttons pass through before finishing. loadResultAd fills bannerState for the
 * recommendation page, and onDestroy releases both ad handles and the banner.
 */
package com.rennotra.and.ccfilemanager.clean

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.lifecycleScope
import app.clean.CleanConfirmAction
import app.clean.PermitGrantAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.config.CalcConfig
import app.config.ConfigBundle
import adformat.AdEventListener
import ads.BannerAdResult
import ads.FullScreenAdPresenter
import app.model.Payload
import adcontext.ActivityHolder as ActivityProvider
import adloader.AdLoader
import ads.AdHandle
import ads.AdListenerWrapper
import ads.AdManager
import adstate.LoadState
import cleantype.AppListClean
import cleantype.ConfirmClean
import cleantype.JunkClean
import cleanui.CleanProgressPage
import app.clean.CleanDone as CleanResultPage
import cleanui.ConfirmPage
import cleanui.JunkResultPage
import cleanui.JunkScanPage
import cleanui.RecommendPage
import cleanui.reportEvent
import com.rennotra.and.ccfilemanager.R
import clean.entrance.CleanEntrance
import clean.entrance.CleanEntranceBase
import app.clean2.CleanModel
import model.JunkRepository
import model.PermissionHelper
import app.attribution.ReferrerUploader
import scan.LegacyScanAccess
import scan.NewScanAccess
import system.SystemInfo
import tracking.Analytics
import app.analytics3.AnalyticsEvent
import util.runOnMainThread

class CleanActivity : ComponentActivity() {
    /**
     * Set by loadCleanAd's onLoaded, cleared on load failure and right after it is shown, so one
     * loaded ad is displayed at most once.
     */
    var interstitialAd: FullScreenAdPresenter? = null
    /**
     * Held as Compose state so RecommendPage recomposes when the banner arrives after the page is
     * already on screen.
     */
    val bannerState = mutableStateOf<BannerAdResult?>(null)
    /**
     * Both handles are kept only so onDestroy can destroy them.
     */
    var cleanAd: AdHandle? = null
    var resultAd: AdHandle? = null
    @JvmField
    val analytics = Analytics
    /**
     * Filled in onCreate before the ad coroutine is launched; the ad events logged by loadCleanAd
     * and showInterstitialAd pass these maps as their parameters.
     */
    var cleanParams: Map<String, String>? = null
    var resultParams: Map<String, String>? = null
    /**
     * Becomes true only in the banner's onImpression; onDestroy destroys the banner object only
     * when this is set.
     */
    var bannerShown = false
    /**
     * Read by showInterstitialAd for the showOnBack setting.
     */
    val adConfig by lazy { CleanModel }

    // Steps: 1 scan or confirm, 2 cleaning, 3 simple result, 4 result with recommendations, 5 gradient background
    @Composable
    fun JunkCleanScreen(
        step: Int,
        junk: JunkClean,
        sourceEntrance: CleanEntrance?,
        onBack: () -> Unit,
        onStepChange: (Int) -> Unit
    ) {
        // Only steps 1 and 2 draw anything here; steps 3 to 5 are drawn by the second when block
        // in onCreate's setContent.
        when (step) {
            1 -> {
                val permissionHelper = PermissionHelper
                val hasPermission = permissionHelper.hasPermission(applicationContext)
                val preferences = permissionHelper.preferences(applicationContext)
                // Defaults to 0 when the key has never been written; the same count goes to the
                // scan page and to both PermitGrantAction calls.
                val denyCount = preferences.getInt("k_deny_junk_permit_count", 0)
                val scanAccess = if (SystemInfo.isHighVersion()) NewScanAccess else LegacyScanAccess
                // Keyed on onStepChange so the lambda is rebuilt only if a different step callback
                // is passed.
                val onScanStart = remember(onStepChange) {
                    {
                        // CleanConfirmAction takes the size and files selected, moves on to step 2 and deletes the
                        // files in this activity's scope.
                        CleanConfirmAction(this, junk, vg.l.of<Int, jg.l>(onStepChange))
                            .Y(junk.junkSize, JunkRepository.files.map { it.path })
                        // Makes the lambda return Unit so it fits the page's () -> Unit parameter.
                        Unit
                    }
                }
                JunkScanPage(
                    junk,
                    CleanModel,
                    JunkRepository,
                    scanAccess,
                    hasPermission,
                    denyCount,
                    analytics,
                    { PermitGrantAction(preferences, denyCount, this).z(false) },
                    { finish() },
                    onBack,
                    onScanStart,
                    { onStepChange(if (junk.junkSize > 0L) 2 else 3) },
                    { granted: Boolean -> PermitGrantAction(preferences, denyCount, this).z(granted) },
                    { PermissionGuideAction(this).l() }
                )
            }

            // Back shows an interstitial as a back action and finishes when it closes; the other
            // callback toasts and logs through optimize, then moves to the simple result step.
            2 -> JunkResultPage(
                junk.cleaningText,
                junk.junkSize,
                { showInterstitialAd(sourceEntrance, true, {}, { finish() }) },
                {
                    optimize(junk, sourceEntrance)
                    onStepChange(3)
                }
            )

            else -> Unit
        }
    }

    /**
     * Does no cleaning itself: it only shows the short "optimizing" toast and records the optimize
     * event for the clean type and its entrance.
     */
    fun optimize(cleanEntrance: CleanEntranceBase, sourceEntrance: CleanEntrance?) {
        val text = getString(R.string.optimizing)
        Toast.makeText(applicationContext, text, Toast.LENGTH_SHORT).show()
        analytics.onOptimize(cleanEntrance, sourceEntrance)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a clean type there is nothing to show, and the return is needed because finish()
        // does not stop the rest of onCreate from running.
        val cleanEntrance = intent.getSerializableExtra("clean_type") as CleanEntranceBase?
        if (cleanEntrance == null) {
            finish()
            return
        }
        val sourceEntrance = intent.getSerializableExtra("clean_guide_from") as CleanEntrance?
        val enableAd = intent.getBooleanExtra("enableAd", true)
        val applicationContext = this.applicationContext
        val analytics = this.analytics
        val intent: Intent? = intent
        if (intent?.getBooleanExtra("closeRemindNotify", false) == true) {
            // Runs only when the launcher asked for it through closeRemindNotify.
            NotificationManagerCompat.from(applicationContext).cancel(null, 1622)
        }
        @Suppress("UNCHECKED_CAST")
        (intent?.getSerializableExtra("behaviors") as List<AnalyticsEvent>?)?.forEach {
            analytics.logEvent(it)
        }
        if (intent?.getBooleanExtra("enterRemind", false) == true) {
            // Sent through LocalBroadcastManager, so only receivers registered in this app's
            // process get it.
            LocalBroadcastManager.getInstance(applicationContext)
                .sendBroadcast(Intent("com.rennotra.and.ccfilemanager.enterRemind"))
        }
        // Read once before setContent; it decides below whether the junk scan can be skipped and
        // whether the junk size must be zeroed.
        val cleaned = CleanModel.isCleaned(cleanEntrance.type)
        if (cleanEntrance.type == 1) {
            // Type 1 prepares CleanModel once the lifecycle reaches CREATED.
            lifecycleScope.launchWhenCreated {
                CleanModel.prepare(this@CleanActivity.applicationContext)
            }
        }

        if (sourceEntrance == CleanEntrance.NOTIFY) {
            val action = this.analytics.actionName(cleanEntrance.type)
            this.analytics.logEvent(AnalyticsEvent("Notify-click", mapOf("action" to action)))
        }
        // Without a source entrance both values fall back, so "from" becomes "clean" and
        // "clean-result"; only the exact guide locations map to the hyphenated guide forms.
        val from = sourceEntrance?.cleanLocation ?: "clean"
        val result = sourceEntrance?.resultLocation ?: "clean_result"
        cleanParams = mapOf(
            "action" to this.analytics.actionName(cleanEntrance.type),
            "location" to this.analytics.locationName(sourceEntrance),
            "from" to if (from == "clean_guide") "clean-guide" else "clean"
        )
        resultParams = mapOf(
            "action" to this.analytics.actionName(cleanEntrance.type),
            "location" to this.analytics.locationName(sourceEntrance),
            "from" to if (result == "clean_result_guide") "clean-result-guide" else "clean-result"
        )
        // Type 5 starts no ad coroutine here.
        if (cleanEntrance.type != 5) {
            // Loads the ads when asked, then records the clean start.
            lifecycleScope.launch(block = CleanActivityOnCreateTask(enableAd, this, sourceEntrance, cleanEntrance, null)
                as suspend CoroutineScope.() -> Unit)
        }

        setContent {
            MaterialTheme {
                // Starts at step 1 and survives recomposition through remember, but not recreation
                // of the activity.
                val step = remember { mutableStateOf(1) }
                if (cleanEntrance is JunkClean) {
                    // When skipping is allowed the step jumps to 2 during composition, and an
                    // already cleaned type shows a size of 0 so nothing is offered for removal.
                    val canSkip = (if (SystemInfo.isHighVersion()) NewScanAccess else LegacyScanAccess)
                        .canSkipScan(cleaned, cleanEntrance)
                    if (step.value == 1 && canSkip) {
                        step.value = 2
                        if (cleaned) {
                            cleanEntrance.junkSize = 0L
                        }
                    }
                    if (step.value == 2) {
                        // Keyed on Unit, so it runs once while step 2 stays in composition; it is
                        // a forward show with empty callbacks, so the flow goes on whether or not
                        // an ad was loaded.
                        LaunchedEffect(Unit) {
                            if (enableAd) {
                                showInterstitialAd(sourceEntrance, false, {}, {})
                            }
                        }
                    }
                    val onStepChange = remember(step) { { value: Int -> step.value = value } }
                    JunkCleanScreen(step.value, cleanEntrance, sourceEntrance, { finish() }, onStepChange)
                } else {
                    // Non-junk types: a ConfirmClean type first asks for confirmation, any other
                    // type starts with a progress page, and both move to step 2.
                    when (step.value) {
                        1 -> if (cleanEntrance is ConfirmClean) {
                            val onNext = remember(step) { { step.value = 2 } }
                            ConfirmPage(
                                cleanEntrance.title,
                                onBack = { showInterstitialAd(sourceEntrance, true, {}, { finish() }) },
                                onNext = onNext
                            )
                        } else {
                            val onFinish = remember(step) { { step.value = 2 } }
                            CleanProgressPage(
                                cleanEntrance.title,
                                onBack = { showInterstitialAd(sourceEntrance, true, {}, { finish() }) },
                                onFinish = onFinish
                            )
                        }

                        2 -> {
                            // Example: type 3 shows R.string.saving, and any type other than 1, 3
                            // or 6 falls back to R.string.scanning.
                            val textRes = when (cleanEntrance.type) {
                                1 -> R.string.boosting
                                3 -> R.string.saving
                                6 -> R.string.optimizing2
                                else -> R.string.scanning
                            }
                            // Only app-list cleans show the running apps' package names; other
                            // types pass null.
                            val apps = if (cleanEntrance is AppListClean) {
                                CleanModel.runningApps.map { it.packageName }
                            } else {
                                null
                            }
                            CleanProgressPage(
                                cleanEntrance.cleaningText,
                                textRes,
                                apps,
                                { showInterstitialAd(sourceEntrance, true, {}, { finish() }) },
                                { CleanStartAction(cleanEntrance, this@CleanActivity, sourceEntrance, l0.p0_2.wrap(step)).l() }
                            )
                        }

                        else -> Unit
                    }
                }
                // Computed on each recomposition for every type; this second when draws steps 3 to
                // 5 for junk and non-junk flows alike, and draws nothing for steps 1 and 2.
                val resultText = cleanEntrance.resultText(applicationContext)
                when (step.value) {
                    3 -> CleanResultPage(
                        resultText,
                        { showInterstitialAd(sourceEntrance, true, {}, { finish() }) },
                        { CleanStartAction(cleanEntrance, this@CleanActivity, sourceEntrance, l0.p0_2.wrap(step)).l() }
                    )

                    4 -> {
                        // Types 1 and 3 are removed from the recommendations shown on the result
                        // page.
                        val others = CleanModel.recommendations(cleanEntrance)
                            .filter { 1 != it.type }
                            .filter { 3 != it.type }
                        RecommendPage(
                            cleanEntrance,
                            others,
                            resultText,
                            bannerState.value,
                            CleanResultClickHandler(this@CleanActivity),
                            { showInterstitialAd(sourceEntrance, true, {}, { finish() }) }
                        )
                    }

                    5 -> {
                        val colors = j0.u_2.a_5.current
                        // The background runs top to bottom between the two theme colours.
                        val brush = Brush.verticalGradient(
                            0.0f to colors.h(),
                            1.0f to colors.i()
                        )
                        Box(Modifier.fillMaxSize().background(brush))
                    }

                    else -> Unit
                }
            }
        }
    }

    /**
     * Both ad handles are destroyed, the banner only if it was shown, and the banner state is
     * cleared before the framework teardown.
     */
    override fun onDestroy() {
        cleanAd?.destroy()
        resultAd?.destroy()
        if (bannerShown) {
            bannerState.value?.destroy()
        }
        bannerState.value = null
        super.onDestroy()
    }

    /**
     * Resolves the banner location, logs the request and starts the load; example: type 3 from a
     * "clean_result_guide" entrance uses "battery_result_guide", while type 6 with no source
     * entrance falls to "clean_result".
     */
    fun loadResultAd(sourceEntrance: CleanEntrance?, cleanEntrance: CleanEntranceBase) {
        analytics.logAdEvent(AnalyticsEvent("Clean-result-ad-request", resultParams))
        val location = (if (sourceEntrance != null && sourceEntrance.resultLocation == "clean_result_guide") {
            when (cleanEntrance.type) {
                1 -> "boost_result_guide"
                3 -> "battery_result_guide"
                5 -> "junk_result_guide"
                6 -> "scan_result_guide"
                else -> sourceEntrance.resultLocation
            }
        } else {
            sourceEntrance?.resultLocation
        }) ?: when (cleanEntrance.type) {
            1 -> "boost_result"
            3 -> "battery_result"
            5 -> "junk_result"
            else -> "clean_result"
        }
        val listener = object : AdEventListener {
            override fun onLoaded(ad: Any, payload: Payload) {
                bannerState.value = ad as BannerAdResult
                analytics.logAdEvent(AnalyticsEvent("Clean-result-ad-fill", resultParams))
            }

            override fun onImpression(payload: Payload) {
                bannerShown = true
                analytics.logAdEvent(AnalyticsEvent("Clean-result-ad-show", resultParams))
            }
        }
        val wrapper = AdListenerWrapper(listener)
        val bundles: List<ConfigBundle> = ReferrerUploader.configBundles()
        val calcConfig: CalcConfig? = ReferrerUploader.calcConfig()
        val handle = AdHandle()
        val loader = AdManager.loader
        // Returns early with status 2 when the limiter refuses the config and with status 1 plus
        // the group code when no group fits the location; otherwise it marks the load as a banner,
        // counts it, starts the load and returns the pending state.
        val state: LoadState = run {
            if (calcConfig != null && !loader.limiter.isAllowed(calcConfig)) {
                return@run LoadState(2, "", "")
            }
            val group = try {
                loader.selectGroup(bundles, location)
            } catch (e: AdLoader.NoGroupException) {
                return@run LoadState(1, e.code, "no group selected")
            }
            val loadState = LoadState()
            loadState.format = "banner"
            loader.counter.increment()
            loader.load(group, 0, location, loadState, wrapper, ActivityProvider(this))
            loadState
        }
        handle.state = state
        // Failures from either early return are handed to AdManager.reportFailure together with
        // the listener.
        if (state.isFailed()) {
            AdManager.reportFailure(location, listener, state)
        }
        // Stored even when the load failed, so onDestroy still destroys it.
        resultAd = handle
    }

    /**
     * Location example: type 4 with no source entrance uses "wifi_clean", type 6 with none uses
     * "clean", and type 4 from a "clean_guide" entrance keeps "clean_guide".
     */
    fun loadCleanAd(sourceEntrance: CleanEntrance?, cleanEntrance: CleanEntranceBase) {
        if (sourceEntrance == CleanEntrance.SPLASH_NEW_BOOST) {
            reportEvent("Splash-new-boost-ad-request", analytics = analytics)
        } else {
            analytics.logAdEvent(AnalyticsEvent("Clean-ad-request", cleanParams))
        }
        val location = (if (sourceEntrance != null && sourceEntrance.cleanLocation == "clean_guide") {
            when (cleanEntrance.type) {
                1 -> "boost_guide"
                3 -> "battery_guide"
                5 -> "junk_guide"
                6 -> "scan_guide"
                else -> sourceEntrance.cleanLocation
            }
        } else {
            sourceEntrance?.cleanLocation
        }) ?: when (cleanEntrance.type) {
            1 -> "boost_clean"
            3 -> "battery_clean"
            4 -> "wifi_clean"
            5 -> "junk_clean"
            else -> "clean"
        }
        // The returned handle is kept for onDestroy; the ad itself arrives later in onLoaded.
        cleanAd = AdManager.loadInterstitial(this, location, object : AdEventListener {
            override fun onLoaded(ad: Any, payload: Payload) {
                interstitialAd = ad as FullScreenAdPresenter
                if (sourceEntrance == CleanEntrance.SPLASH_NEW_BOOST) {
                    reportEvent("Splash-new-boost-ad-fill", analytics = analytics)
                } else {
                    analytics.logAdEvent(AnalyticsEvent("Clean-ad-fill", cleanParams))
                }
            }

            override fun onFailed(code: String, message: String) {
                interstitialAd = null
            }
        })
    }

    /**
     * Example: with back true and showOnBack false no ad is shown and onClosed runs at once;
     * otherwise a loaded ad is shown and onClosed waits until the ad closes.
     */
    fun showInterstitialAd(
        sourceEntrance: CleanEntrance?,
        back: Boolean,
        onShown: () -> Unit,
        onClosed: () -> Unit
    ) {
        if (!(back && !adConfig.adSettings().showOnBack)) {
            val ad = interstitialAd
            if (ad != null) {
                ad.show(this, object : AdEventListener {
                    override fun onClosed() {
                        // Delays the caller's close action until the activity is resumed again
                        // after the full-screen ad.
                        lifecycleScope.launchWhenResumed {
                            onClosed()
                        }
                    }

                    override fun onDisplayed() {
                        // Records whether the ad interrupted a back action or a forward step.
                        val conse = if (back) "back" else "forward"
                        if (sourceEntrance == CleanEntrance.SPLASH_NEW_BOOST) {
                            analytics.logAdEvent(
                                AnalyticsEvent("Splash-new-boost-ad-show", mapOf("conse" to conse))
                            )
                        } else {
                            val params = LinkedHashMap<String, String>()
                            // The copy keeps cleanParams unchanged and, being a LinkedHashMap,
                            // keeps its key order with "conse" added last.
                            cleanParams?.let { params.putAll(it) }
                            params["conse"] = conse
                            analytics.logAdEvent(AnalyticsEvent("Clean-ad-show", params))
                        }
                        onShown.runOnMainThread()
                    }
                })
                // Removes the transition animation for the ad screen.
                overridePendingTransition(0, 0)
                // Cleared so the same ad object is never shown twice; the return skips the direct
                // onClosed call below.
                this.interstitialAd = null
                return
            }
        }
        // The direct close path is skipped once the activity is already finishing, so a
        // finish-type callback is not run twice.
        if (!isFinishing) {
            onClosed()
        }
    }

    companion object {
        /** JunkCleanScreen in the form its restart scope (CleanScreenComposable) calls it. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun renderContent(activity: CleanActivity, mode: Int, model: JunkClean, params: CleanEntrance?, onBack: vg.a_2<*>,
                          onResult: vg.l<Int, *>, composer: l0.g_2, changed: Int) {
            val content: @Composable () -> Unit = {
                activity.JunkCleanScreen(mode, model, params, { onBack.l() }, { onResult.z(it) })
            }
            (content as Function2<Any?, Any?, Any?>).invoke(composer.real, changed)
        }

        /** optimize in the form RunCleanAction calls it. */
        @JvmStatic
        fun startOptimizing(activity: CleanActivity, model: JunkClean, params: CleanEntrance?) = activity.optimize(model, params)

        // The form the Java lambdas of this page (CleanActivityRunAction, CleanDoneAction,
        // CleanRetryAction, CleanSkipAction) call: they hold the guide entrance as CleanEntrance and
        // the clean type as CleanEntranceBase, and run the page's optimize.
        @JvmStatic
        @JvmName("access\$startOptimizing")
        fun accessStartOptimizing(activity: CleanActivity, sourceEntrance: CleanEntrance?, cleanEntrance: CleanEntranceBase) =
            activity.optimize(cleanEntrance, sourceEntrance)
    }
}

/*
 * Robolectric tests of AdLoader2.requestAd. Each test builds a session from an inline scene config
 * and calc config, and captures AnalyticsHub's events and the listener's failures in lists. It
 * then checks the request's state type or the recorded events. The session and the handler
 * registry are static, so tearDown resets them after each test.
 */
package ads

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import ad.limit.PrireTraDatabase
import androidx.test.core.app.ApplicationProvider
import app.ads.AdHandlerRegistry
import app.ads.AdLoader2 as FlowLoader
import app.analytics2.AnalyticsHub
import app.analytics2.EventTracker
import app.attribution.DefaultSession
import app.attribution.ReferrerUploader
import app.config.AnalyticsEvent
import app.config.CalcConfig
import app.scene.SceneConfigParser
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import priretra.AsyncAdCache
import priretra.MemoryAdCache

/**
 * Ads by scene: the loader's own failure paths (no scene config, request limit, every network answering no fill,
 * a platform over its daily limit).
 */
@RunWith(RobolectricTestRunner::class)
class AdLoader2Test {

    /**
     * Custom events with their params, as AnalyticsHub's listener receives them.
     */
    private val events = mutableListOf<Pair<String, Map<String, String>>>()
    private val failures = mutableListOf<String>()
    private val adEvents = mutableListOf<String?>()
    private lateinit var activity: Activity

    /**
     * Only failures are overridden; each becomes one "code message" string, so tests can count
     * failed requests.
     */
    private val listener = object : AdEventListener<Any>() {
        override fun onAdFailedToLoad(code: String?, message: String?) {
            failures += "$code $message"
        }
    }

    @Before
    fun setUp() {
        // Set before every test, so each request's events land in this test's lists.
        AnalyticsHub.listener = object : EventTracker {
            override fun trackAdRevenue(product: app.model.Product?) {}
            override fun trackSystemEvent(event: AnalyticsEvent?) {
                adEvents += event!!.action
            }
            override fun trackCustomEvent(eventName: String, customParams: Map<String, String>) {
                events += eventName to customParams
            }
        }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // Clearing these static values keeps one test's session and providers out of the next
        // test.
        ReferrerUploader.session = null
        AdHandlerRegistry.handlers.clear()
    }

    /**
     * One scene, "clean", whose only chain has ratio 1 and a single "admob" unit; calc supplies
     * the request-limit config.
     */
    private fun session(calc: String) = DefaultSession().apply {
        sceneParser = SceneConfigParser().apply {
            parse(JSONArray("""[{"scene":"clean","chain":[{"ratio":1,"ads":[{"unit_id":"u1","source":"admob","show_way":"int"}]}]}]"""))
        }
        calcConfig = CalcConfig().apply { fromJson(org.json.JSONObject(calc)) }
    }

    @Test
    fun aSceneMissingFromTheConfigGivesAdConfigFail() {
        ReferrerUploader.session = session("{}")
        val result = AdLoader2.requestAd(activity, "wifi", listener)
        assertEquals(1, result.state.type)
        assertEquals("Ad_config_fail", events.single().first)
        assertEquals(1, failures.size)
    }

    @Test
    fun aRequestOverTheLimitGivesAdLimit() {
        ReferrerUploader.session = session("""{"calc_range":60,"calc_count":1,"cd_range":60}""")
        // With calc_count 1, this request uses the only one allowed, so the next request in the
        // same range is refused with type 2.
        AdLoader2.requestAd(activity, "clean", listener)
        val refused = AdLoader2.requestAd(activity, "clean", listener)
        assertEquals(2, refused.state.type)
        assertEquals("Ad-limit", events.last().first)
    }

    @Test
    fun everyNetworkAnsweringNoFillEndsTheFlowInTheListenersFailureAndIsTracked() {
        ReferrerUploader.session = session("{}")
        AdHandlerRegistry.handlers["admob"] = ads.admob.AdmobProvider()
        AdLoader2.requestAd(activity, "clean", listener)
        // Runs the main looper's queued work so the asynchronous load finishes before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("0x03 Load Flow failed"), failures)
        // The tracking listener records the request and the failed fill.
        assertEquals(listOf("r", "ff"), adEvents)
    }

    @Test
    fun aPlatformOverItsDailyLimitIsSkippedAfterARestart() {
        // The framework's clock (DateUtils.isToday) is Robolectric's: set it to today.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        val app = ApplicationProvider.getApplicationContext<Context>()
        // A platform limit of one request for "admob", written with commit so it is stored before
        // the request.
        app.getSharedPreferences("remote_config", 0).edit().putString("adPlatformLimit", """{"admob":{"request":1}}""").commit()
        ReferrerUploader.session = session("{}")
        AdHandlerRegistry.handlers["admob"] = ads.admob.AdmobProvider()
        AdLoader2.requestAd(activity, "clean", listener)
        shadowOf(Looper.getMainLooper()).idle()
        // The counts reach ad.db off the main thread.
        repeat(100) { if (PrireTraDatabase(app).get("admob")?.fillFail != 1) Thread.sleep(20) }

        // A restart: the counts are read back from ad.db.
        AdLoader2.loader.statsStore.cache = AsyncAdCache(MemoryAdCache(), PrireTraDatabase(app))
        adEvents.clear()
        AdLoader2.requestAd(activity, "clean", listener)
        assertEquals(listOf("apl"), adEvents)
        // failures was never cleared: one entry comes from the first no fill and one from this
        // skipped request.
        assertEquals(2, failures.size)
    }
}

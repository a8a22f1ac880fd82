package ads

import android.app.Activity
import android.os.Looper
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

/** Ads by scene: the loader's own failure paths (no scene config, request limit, every network answering no fill). */
@RunWith(RobolectricTestRunner::class)
class AdLoader2Test {

    private val events = mutableListOf<Pair<String, Map<String, String>>>()
    private val failures = mutableListOf<String>()
    private lateinit var activity: Activity

    private val listener = object : AdEventListener<Any>() {
        override fun onAdFailedToLoad(code: String?, message: String?) {
            failures += "$code $message"
        }
    }

    @Before
    fun setUp() {
        AnalyticsHub.listener = object : EventTracker {
            override fun trackAdRevenue(product: app.model.Product?) {}
            override fun trackSystemEvent(event: AnalyticsEvent?) {}
            override fun trackCustomEvent(eventName: String, customParams: Map<String, String>) {
                events += eventName to customParams
            }
        }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        ReferrerUploader.session = null
        AdHandlerRegistry.handlers.clear()
    }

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
        AdLoader2.requestAd(activity, "clean", listener)
        val refused = AdLoader2.requestAd(activity, "clean", listener)
        assertEquals(2, refused.state.type)
        assertEquals("Ad-limit", events.last().first)
    }

    @Test
    fun everyNetworkAnsweringNoFillEndsTheFlowInTheListenersFailure() {
        ReferrerUploader.session = session("{}")
        AdHandlerRegistry.handlers["admob"] = ads.admob.AdmobProvider()
        AdLoader2.requestAd(activity, "clean", listener)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("0x03 Load Flow failed"), failures)
    }
}

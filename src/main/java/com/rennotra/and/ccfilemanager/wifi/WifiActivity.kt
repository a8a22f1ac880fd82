/*
 * Runs a Wi-Fi device scan as a four-step Compose flow. onCreate first sets the analytics params.
 * In the lifecycle scope it then starts the session, optionally requests an interstitial, and
 * fires a UDP sweep in the background. It waits on IO for the device list and stores it in
 * wifiDevices. Meanwhile the UI moves from an animated scan screen (1) to a progress screen (2),
 * then through an optional interstitial to the result screen (3). That screen reads the device
 * count, can open WifiDevicesActivity with the list, or moves to a gradient backdrop (4) while a
 * final interstitial plays before finishing.
 */
package com.rennotra.and.ccfilemanager.wifi

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.lifecycleScope
import com.rennotra.and.ccfilemanager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet6Address
import java.net.InetAddress
import java.net.NetworkInterface
import app.analytics3.AnalyticsEvent
import app.analytics3.Analytics
import app.wifi.ui.WifiAdLoadListener
import app.wifi.ui.InterstitialAdListener
import wifiscreen.WifiResultScreen
import app.clean2.CleanModel
import app.clean2.WifiDeviceList
import app.clean2.ContextHolder
import app.model2.WifiDevice
import ads.FullScreenAdPresenter
import ads.AdHandle
import adloader.AdLoader
import app.clean.items.WifiTestItem as CleanSession
import app.clean.SafeScanProcess as LottieScanScreen
import app.clean.CleanDone as ScanProgressScreen
import theme.AppTheme

class WifiActivity : ComponentActivity() {

    // Sends an empty UDP packet to every address of the local /24 network.
    private class BroadcastPingTask(private val contextHolder: ContextHolder) {
        suspend operator fun invoke() {
            try {
                // Picks the first address that is neither IPv6 nor loopback. The inner break only
                // leaves the address loop, so the check after it is needed to stop scanning
                // interfaces.
                val interfaces = NetworkInterface.getNetworkInterfaces()
                var localHost: InetAddress? = null

                while (interfaces.hasMoreElements()) {
                    val networkInterface = interfaces.nextElement()
                    val inetAddresses = networkInterface.inetAddresses

                    while (inetAddresses.hasMoreElements()) {
                        val inetAddress = inetAddresses.nextElement()
                        if (inetAddress !is Inet6Address && !inetAddress.isLoopbackAddress) {
                            localHost = inetAddress
                            break
                        }
                    }

                    if (localHost != null) break
                }

                if (localHost == null) {
                    // This is the fallback when no interface offered a suitable address.
                    localHost = InetAddress.getLocalHost()
                }

                val bytes = localHost!!.address
                var i1 = 0

                // A single zero-length packet is reused, and only its target address changes
                // between sends.
                val emptyPacket = DatagramPacket(ByteArray(0), 0, 0)
                DatagramSocket().use { clientSocket ->
                    var i = i1

                    // This socket covers last octets 0 to 125, and the second socket covers 126 to
                    // 255, so together they send to all 256 values.
                    while (i < 126) {
                        bytes[3] = i.toByte()
                        emptyPacket.address = InetAddress.getByAddress(bytes)
                        clientSocket.send(emptyPacket)
                        i++
                    }
                }

                DatagramSocket().use { clientSocket2 ->
                    var i2 = 126

                    while (i2 < 256) {
                        // toByte wraps values above 127, for example 200 becomes -56, which has
                        // the same bit pattern and so still yields octet 200.
                        bytes[3] = i2.toByte()
                        emptyPacket.address = InetAddress.getByAddress(bytes)
                        clientSocket2.send(emptyPacket)
                        i2++
                    }
                }
            } catch (e: Exception) {
                // Any failure, such as a send error, ends the sweep here without rethrowing, so
                // the launching coroutine is unaffected.
                e.printStackTrace()
            }
        }
    }

    private object AdSettingsProvider {

        /**
         * The lazy adSettings property calls this on first use and gets the CleanModel object
         * itself.
         */
        operator fun invoke(): CleanModel {
            return CleanModel
        }
    }

    @JvmField val analytics = Analytics.INSTANCE
    @JvmField var interstitialAd: FullScreenAdPresenter? = null
    private var adHandle: AdHandle? = null
    // The event params under the field name the Java ad listeners read (extras).
    @JvmField var extras: Map<String, String>? = null
    /**
     * Reads throw while extras is null, so onCreate assigns it before the coroutine or any
     * listener reads it.
     */
    private var eventParams: Map<String, String>
        get() = extras!!
        set(value) { extras = value }
    private val adSettings: CleanModel by lazy {
        AdSettingsProvider()
    }

    // Shows the loaded interstitial when allowed; otherwise runs onDone right away.
    private fun showInterstitial(checkConfig: Boolean, onShown: () -> Unit, onDone: () -> Unit) {
        // With checkConfig false the interstitialEnabled flag is ignored, so the final exit shows
        // any loaded ad regardless of config.
        if (!checkConfig || adSettings.adConfig().interstitialEnabled) {
            val ad = interstitialAd
            if (ad != null) {
                // onDone is handed to the listener instead of being run here, so the next step
                // waits for the ad's callbacks.
                ad.show(this, InterstitialAdListener(checkConfig, this, onShown, onDone))
                overridePendingTransition(0, 0)
                // Clearing the field makes each loaded ad show at most once, and later calls fall
                // through to onDone.
                interstitialAd = null
                return
            }
        }
        onDone()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A missing extra counts as enabled.
        val adEnabled = intent.getBooleanExtra("enableAd", true)
        val contextHolder = ContextHolder(applicationContext)
        val intState = mutableStateOf<Long?>(null)
        val longState = mutableStateOf<Long?>(null)
        val wifiDevices = mutableStateOf<List<WifiDevice>?>(null)
        val session = CleanSession()
        this.eventParams = mapOf(
            "action" to analytics.actionName(session.kind),
            "location" to "Internal",
            "from" to "clean",
        )

        lifecycleScope.launchWhenCreated {
            analytics.begin(session, null)
            if (adEnabled) {
                analytics.log(
                    AnalyticsEvent(
                        "Clean-ad-request", eventParams
                    )
                )
                // The handle is kept so that onDestroy can release it.
                adHandle = AdLoader.load(
                    this@WifiActivity, "wifi_clean", WifiAdLoadListener(
                        this@WifiActivity
                    )
                )
            }

            // This is a child coroutine, so the sweep runs alongside the device query and is not
            // awaited before it.
            launch(Dispatchers.IO) {
                BroadcastPingTask(contextHolder)()
            }

            val devices = withContext(Dispatchers.IO) {
                WifiDeviceList(contextHolder, 8000L)()
            }

            // Writing this state recomposes step 3, whose device count stays null until the list
            // arrives.
            wifiDevices.value = devices
        }

        setContent {
            AppTheme {
                // Step starts at 1, and remember keeps it across recompositions.
                var step by remember { mutableStateOf(1) }
                when (step) {
                    1 -> LottieScanScreen(
                        "lottie/wifi.zip",
                        listOf(stringResource(R.string.test_devices)),
                        { finish() },
                        { step = 2 },
                    )
                    2 -> ScanProgressScreen(
                        "",
                        { finish() },
                        { showInterstitial(true, {}, { step = 3 }) },
                    )
                    3 -> WifiResultScreen(
                        intState.value,
                        longState.value,
                        wifiDevices.value?.size,
                        { analytics.end(session) },
                        {
                            // The list is copied into an ArrayList for the Serializable extra that
                            // WifiDevicesActivity reads. orEmpty sends an empty list if the scan
                            // has not finished.
                            startActivity(
                                Intent(this@WifiActivity, WifiDevicesActivity::class.java)
                                    .putExtra("devices", ArrayList(wifiDevices.value.orEmpty()))
                            )
                        },
                        {
                            // The step is set before the ad shows, so the gradient backdrop sits
                            // behind it until finish.
                            step = 4
                            showInterstitial(false, {}, { finish() })
                        },
                    )
                    4 -> Box(
                        Modifier.fillMaxSize().background(
                            Brush.verticalGradient(
                                0f to MaterialTheme.colors.primary,
                                1f to MaterialTheme.colors.primaryVariant,
                            )
                        )
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        // The ad handle is released before the superclass tears the activity down.
        this.adHandle?.destroy()
        super.onDestroy()
    }

    companion object {
        /** showInterstitial as the step actions call it, from outside the activity. */
        @JvmStatic
        fun showInterstitialThen(activity: WifiActivity, checkConfig: Boolean, onShown: () -> Unit, onDone: () -> Unit) {
            activity.showInterstitial(checkConfig, onShown, onDone)
        }
    }
}

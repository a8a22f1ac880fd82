/*
 * Shows the devices passed from WifiActivity and fills in their names as they are resolved.
 * onCreate reads the serialized list and starts DeviceNameLoader in the lifecycle scope. It
 * renders WifiDevicesScreen with the same list plus a snapshot state map from address to name, so
 * each arriving name recomposes the screen.
 */
package com.rennotra.and.ccfilemanager.wifi

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.lifecycleScope
import com.rennotra.and.ccfilemanager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import app.clean2.QueryDeviceNames
import app.clean2.ContextHolder
import app.model2.WifiDevice
import app.netinfo.PeerDetail as DeviceName
import theme.AppTheme
import wifiscreen.WifiDevicesScreen

class WifiDevicesActivity : ComponentActivity() {

    private class DeviceNameLoader(
        private val contextHolder: ContextHolder,
        private val devices: List<WifiDevice>,
        private val state: MutableMap<String, String>,
    ) {
        private class DeviceNameCollector(private val state: MutableMap<String, String>) :
            FlowCollector<DeviceName> {
            override suspend fun emit(value: DeviceName) {
                // Keys by address, so a later emission for the same address overwrites the earlier
                // name.
                state[value.address] = value.name
            }
        }

        suspend operator fun invoke() {
            // The localized unknown string is passed as the name to use when a device's own name
            // is not found.
            val defaultDeviceName = contextHolder.context.getString(R.string.unknown)
            // flowOn moves only the upstream query to IO. Collection, and so the state map writes,
            // stay on the caller's context.
            QueryDeviceNames(devices, defaultDeviceName)
                .flowOn(Dispatchers.IO)
                .collect(DeviceNameCollector(state))
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Expects the devices extra that WifiActivity puts as an ArrayList of WifiDevice. The cast
        // is not checked per element.
        val wifiDeviceList = intent.getSerializableExtra("devices") as List<WifiDevice>
        val contextHolder = ContextHolder(applicationContext)
        val devices = mutableStateMapOf<String, String>()
        lifecycleScope.launchWhenCreated {
            DeviceNameLoader(contextHolder, wifiDeviceList, devices)()
        }
        setContent {
            AppTheme {
                WifiDevicesScreen(wifiDeviceList, devices, this@WifiDevicesActivity)
            }
        }
    }
}

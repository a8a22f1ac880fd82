/*
 * Emits one PeerDetail per device. It pairs the device's IP with the name from a reverse lookup,
 * or with the default name when the lookup fails or only echoes the IP. A null list emits nothing,
 * and once the context is inactive no further items are emitted.
 */
package app.clean2

import app.model2.WifiDevice
import app.netinfo.PeerDetail
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import okio.ByteString.Companion.decodeHex
import java.net.InetAddress
import kotlin.coroutines.coroutineContext

class QueryDeviceNames(private val devices: List<WifiDevice>?, private val defName: String) : kotlinx.coroutines.flow.Flow<app.netinfo.PeerDetail> {
	override suspend fun collect(collector: FlowCollector<app.netinfo.PeerDetail>) {
		devices?:return
		val defName = defName
		
		devices.forEach f@ {
			if (!coroutineContext.isActive) {
				coroutineContext.cancel()
				return@f
			}
			
			var deviceName = defName
			try {
				val bytes = it.ip.split(".").flatMap {
					val hex = "%02x".format(it.toInt())
					val bytes = hex.decodeHex()
					bytes.toByteArray().toList()
				}.toByteArray()
				val inet = InetAddress.getByAddress(bytes)
				if (inet.canonicalHostName != it.ip)
					deviceName = inet.canonicalHostName
			} catch (e: Exception) {
				e.printStackTrace()
			}
			
			// Add
			collector.emit(PeerDetail(it.ip, deviceName))
		}
	}
}

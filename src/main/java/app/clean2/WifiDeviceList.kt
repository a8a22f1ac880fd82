/*
 * Lists the devices in the neighbour table. Below Android R it reads the output of the ip neigh
 * command; otherwise it waits a second and opens ArpNative's stream. It then hands the stream to
 * ReadArpDevices, with the unknown string resource as the default name.
 */
package app.clean2

import android.os.Build
import app.model2.WifiDevice
import com.rennotra.and.ccfilemanager.R
import com.rennotra.and.ccfilemanager.models.wifi.ArpNative
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import java.io.InputStream

class WifiDeviceList(private val model: ContextHolder, private val timeout: Long) {
	/** run() in the call form WifiActivity uses. */
	suspend operator fun invoke(): List<WifiDevice> = run()

	suspend fun run(): List<WifiDevice> {
		val stream: InputStream? =
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
				val process = Runtime.getRuntime().exec("ip neigh")
				process.inputStream
			}
			else {
				delay(1000)
				ArpNative.openPipeStream()
			}
		
		// A missing stream gives an empty list, as does any failure or running past the timeout
		// while reading.
		stream?: return emptyList()
		val unknownDevice = model.context.getString(R.string.unknown)
		return try {
			withTimeout(timeout) {
				ReadArpDevices(stream, unknownDevice).run()
			}
		} catch (e: Exception) {
			e.printStackTrace()
			emptyList()
		}
	}
}

/*
 * Helpers letting WifiDeviceList build and run the neighbour-table reader without supplying a
 * completion itself.
 */
package app.clean2

import app.model2.WifiDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.InputStream

// ReadArpDevices is the suspend lambda body that reads the neighbour table; WifiDeviceList calls it
// as ReadArpDevices(stream, iface).run(). These are that form: the lambda made without a
// completion, then run in the caller's coroutine with its scope as the receiver (so the table
// reading stops when that scope is cancelled).

fun ReadArpDevices(stream: InputStream, iface: String): ReadArpDevices = ReadArpDevices(stream, iface, null)

/**
 * The cast holds because the lambda object is a suspend function with a CoroutineScope receiver;
 * coroutineScope returns only after any children it starts finish.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ReadArpDevices.run(): List<WifiDevice> = coroutineScope {
	(this@run as suspend CoroutineScope.() -> List<WifiDevice>).invoke(this)
}

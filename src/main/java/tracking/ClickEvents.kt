/*
 * A static Java entry to trackEvent; mask 3 drops the params because 3 and 2 is 2, while mask 1
 * keeps them.
 */
package tracking

import app.analytics3.Analytics

/** trackEvent in the form ChargingActivity calls it: bit 2 of mask leaves params at null. */
object ClickEvents {
    @JvmStatic
    fun trackClick(name: String, params: Map<String, String>?, mask: Int, analytics: Analytics) {
        trackEvent(name, if (mask and 2 != 0) null else params, analytics)
    }
}

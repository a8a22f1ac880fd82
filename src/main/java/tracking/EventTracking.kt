/*
 * The same forwarding as ClickEvents.trackClick under another name: mask 6 drops the params, while
 * mask 4 keeps them because 4 and 2 is 0.
 */
package tracking

import app.analytics3.Analytics

/** trackEvent in the form RemindGuideClickHandler calls it: bit 2 of mask leaves params at null. */
object EventTracking {
    @JvmStatic
    fun track(name: String, params: Map<String, String>?, mask: Int, analytics: Analytics) {
        trackEvent(name, if (mask and 2 != 0) null else params, analytics)
    }
}

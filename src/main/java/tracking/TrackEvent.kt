/*
 * Builds one AnalyticsEvent from a name and optional params and sends it. analyticsTrack is the
 * mask-taking twin for Java callers, since Java cannot leave out a Kotlin default argument.
 */
@file:JvmName("AnalyticsKt")

package tracking

import app.analytics3.Analytics
import app.analytics3.AnalyticsEvent

/** Sends the event [name] with [params] (none by default) through [analytics]. */
fun trackEvent(name: String, params: Map<String, String>? = null, analytics: Analytics) {
    analytics.sendEvent(AnalyticsEvent(name, params))
}

/** trackEvent as Java callers write it: bit 2 of mask leaves params at its default (none). */
fun analyticsTrack(name: String, params: Map<String, String>?, mask: Int, analytics: Analytics) =
    trackEvent(name, if (mask and 2 != 0) null else params, analytics)

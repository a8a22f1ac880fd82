/*
 * A singleton facade whose methods all forward to app.analytics3.Analytics.INSTANCE, which the
 * analytics getter reads afresh on each call. logEvent, logAdEvent and track all send an event the
 * same way. The other methods look up action and location names, or turn an item and its entrance
 * into report calls. Several names reach one report: trackShow and startScan both go through
 * onCleanStart to reportAnimationBegin.
 */
package tracking

import app.analytics3.AnalyticsEvent
import clean.entrance.CleanEntrance
import clean.entrance.CleanEntranceBase

/** The clean page's analytics, under the names CleanActivity calls: hands on to app.analytics3.Analytics. */
object Analytics {
    private val analytics get() = app.analytics3.Analytics.INSTANCE

    fun logEvent(event: AnalyticsEvent) = analytics.sendEvent(event)

    fun logAdEvent(event: AnalyticsEvent) = analytics.sendEvent(event)

    /** logEvent under the name app.clean.AnalyticsKt.trackEvent calls it by. */
    fun track(event: AnalyticsEvent) = analytics.sendEvent(event)

    fun actionName(type: Int): String = analytics.getActionCode(type)

    fun locationName(entrance: CleanEntrance?): String = analytics.getLocation(entrance)

    fun onCleanStart(item: CleanEntranceBase, entrance: CleanEntrance?) = analytics.reportAnimationBegin(item, entrance)

    /**
     * Routes to reportToastShown.
     */
    fun onOptimize(item: CleanEntranceBase, entrance: CleanEntrance?) = analytics.reportToastShown(item, entrance)

    // The same reports under the names the page's Java steps call: shown as the page opens (and as a scan
    // starts), the clean animation's end, the result page shown, and left from the result page.
    fun trackShow(item: CleanEntranceBase, entrance: CleanEntrance?) = onCleanStart(item, entrance)

    fun startScan(item: CleanEntranceBase, entrance: CleanEntrance?) = onCleanStart(item, entrance)

    fun trackStart(item: CleanEntranceBase, entrance: CleanEntrance?) = analytics.reportAnimationEnd(item, entrance)

    fun trackResult(item: CleanEntranceBase, entrance: CleanEntrance?) = analytics.reportResultShown(item, entrance)

    fun trackDone(item: CleanEntranceBase, entrance: CleanEntrance?) = analytics.reportBackPress(item, entrance)

    /**
     * Gives the same result as actionName, since both read getActionCode.
     */
    fun getActionName(type: Int) = actionName(type)
}

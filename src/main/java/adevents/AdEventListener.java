package adevents;

/**
 * What the launch page hears about its splash ad: the ad layer's listener (ads.AdEventListener)
 * without a type argument, as the Kotlin launch code names it.
 */
public abstract class AdEventListener extends ads.AdEventListener<Object> {
}

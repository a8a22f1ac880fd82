/*
 * Has one abstract method, so it can be implemented with a lambda or a method reference; each call
 * delivers one revenue Product.
 */
package analytics;

import app.model.Product;

/**
 * The name TrackingAdListener gives AnalyticsHub's listener (app.analytics2.EventTracker, which
 * extends this): setConfig hands an ad's revenue on to it.
 */
public interface AnalyticsListener {
    void setConfig(Product product);
}

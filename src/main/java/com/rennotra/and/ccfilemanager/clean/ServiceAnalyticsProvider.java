/*
 * Singleton zero-argument provider that returns the shared analytics instance each time it is
 * invoked.
 */
package com.rennotra.and.ccfilemanager.clean;

import app.analytics3.Analytics;

import vg.a_2;

import wg.k_2;

public final class ServiceAnalyticsProvider extends k_2 implements a_2 {
    public static final ServiceAnalyticsProvider INSTANCE = new ServiceAnalyticsProvider();

    public ServiceAnalyticsProvider() {
        super(0);
    }

    @Override // vg.a_2
    public Object l() {
        return Analytics.INSTANCE;
    }
}

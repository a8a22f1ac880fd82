/*
 * Supplies Analytics.INSTANCE from l() through one shared instance, which ActivityTracker uses to
 * build its adConfig.
 */
package app.support;

import app.analytics3.Analytics;

public final class DefaultConfigProvider extends wg.k_2 implements vg.a_2 {
  public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

  public DefaultConfigProvider() {
    super(0);
  }

  @Override
  public Object l() {
    return Analytics.INSTANCE;
  }
}

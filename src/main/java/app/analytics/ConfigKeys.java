/*
 * One shared ConfigKey, created when the class loads; the class can't be instantiated.
 */
package app.analytics;

/**
 * The config keys the sources read.
 */
public final class ConfigKeys {
  public static final ConfigKey key = new ConfigKey();

  private ConfigKeys() {
  }
}

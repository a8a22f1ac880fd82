/*
 * Interface whose three accessors all default to null, so an implementor overrides only the one
 * its callers use and the rest stay inert.
 */
package app.analytics;

/**
 * A source that yields one config value on request. Each implementor answers under the name its
 * callers use (getValue, getConfig or getAnalyticsId) and leaves the others alone; nothing
 * reads a value through this interface, so a name an implementor does not answer gives null.
 */
public interface ConfigSource {
  default Object getValue() {
    return null;
  }

  default Object getConfig() {
    return null;
  }

  default Object getAnalyticsId() {
    return null;
  }
}

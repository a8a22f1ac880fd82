/*
 * Eager single instance created when the class loads; the private constructor keeps it the only
 * one.
 */
package app.analytics;

/**
 * Holder of the config flags; reading {@link #instance} loads it before a flag is read.
 */
public final class ConfigHolder implements ConfigProvider {
    public static final ConfigHolder instance = new ConfigHolder();

    private ConfigHolder() {
    }
}

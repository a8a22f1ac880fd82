package app.analytics;

/**
 * The key of one config value; Navigator reads ConfigKeys.key before its value.
 */
public final class ConfigKey {
}

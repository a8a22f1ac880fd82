// Stand-in for the measurement flags' context holder under the renamed name app.home.HomeScreen reads (DEFAULT).
package app.analytics;

public final class ConfigContexts {
    public static final ConfigContext DEFAULT = new ConfigContext();

    private ConfigContexts() {
    }
}

// Stand-in for a Google Play services measurement flag under the renamed name the sources use
// (config.RemoteConfig: instance, getConfig() = the flag, getLong() = its value), read by app.ui.main.Navigator
// as a config source (the shrinker merged one into it). The measurement library is not served here and
// nothing in the app reads Navigator as a config source, so the flag's value is not available.
package config;

public final class RemoteConfig {
    public static final RemoteConfig instance = new RemoteConfig();

    private final Flag config = new Flag();

    private RemoteConfig() {
    }

    public Flag getConfig() {
        return config;
    }

    public static final class Flag {
        public long getLong() {
            throw new UnsupportedOperationException("Play services measurement flags are not available");
        }
    }
}

// Stand-in for a Google Play services measurement flag under the renamed name the sources use (flags.FlagProvider:
// INSTANCE, get() = the flag, getValue() = its value), read by app.home.HomeScreen as a config source (the shrinker
// merged one into it). The measurement library is not served here and nothing in the app reads HomeScreen as a
// config source, so the flag's value is not available (as config.RemoteConfig).
package flags;

public final class FlagProvider {
    public static final FlagProvider INSTANCE = new FlagProvider();

    private final Flag flag = new Flag();

    private FlagProvider() {
    }

    public Flag get() {
        return flag;
    }

    public static final class Flag {
        public Object getValue() {
            throw new UnsupportedOperationException("Play services measurement flags are not available");
        }
    }
}

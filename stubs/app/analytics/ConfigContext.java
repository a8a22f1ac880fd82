// Stand-in for the context of a Google Play services measurement flag under the renamed name app.home.HomeScreen
// reads before the flag's value (as app.analytics.ConfigKey for app.ui.main.Navigator); it carries nothing.
package app.analytics;

public final class ConfigContext {
}

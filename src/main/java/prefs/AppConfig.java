/*
 * A singleton holding one mutable Config whose two entries each carry a hidden flag. getConfig
 * always returns the same Config object.
 */
package prefs;

/**
 * The drawer's config: one entry for the active environment (EnvState.isActive) and one for the
 * default. Nothing in the tree fills the entries yet, so both stay null and the drawer shows all
 * its items.
 */
public final class AppConfig {
  public static final AppConfig INSTANCE = new AppConfig();

  private final Config config = new Config();

  public Config getConfig() {
    return config;
  }

  public static final class Config {
    public Entry activeEntry;
    public Entry defaultEntry;

    public static final class Entry {
      /**
       * Defaults to false, so a freshly made entry hides nothing.
       */
      public boolean hidden;
    }
  }
}

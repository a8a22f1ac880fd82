/*
 * A singleton environment flag: isActive returns a constant false and the class holds no state.
 */
package env;

/**
 * Which of AppConfig's entries applies. Nothing in the tree marks the environment active yet, so
 * the default entry is read.
 */
public final class EnvState {
  public static final EnvState INSTANCE = new EnvState();

  public boolean isActive() {
    return false;
  }
}

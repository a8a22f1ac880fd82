package backend;

/**
 * Creates a Backend from its name alone, with no config.
 */
public interface BackendFactoryByName {

  /**
   * Creates a new {@link Backend} for the given {@code backendName}.
   */
  Backend createBackend(String backendName);
}

package backend;

/**
 * Builds one Backend from a config carrying name, context and both clocks.
 */
public interface BackendFactory {

  /** Creates a {@link Backend}. */
  Backend create(BackendConfig config);
}

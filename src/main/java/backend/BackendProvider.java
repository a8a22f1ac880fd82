/*
 * Supplies a BackendRegistry built from an injected context and the shared backend components.
 */
package backend;

import android.content.Context;

import inject.InstanceProvider;

public final class BackendProvider implements InstanceProvider {

  public final InstanceProvider<Context> contextProvider;

  public final InstanceProvider<BackendComponents> componentsProvider;

  public BackendProvider(
      InstanceProvider<Context> contextProvider, InstanceProvider<BackendComponents> componentsProvider) {
    this.contextProvider = contextProvider;
    this.componentsProvider = componentsProvider;
  }

  /**
   * No caching here: every call constructs a new BackendRegistry from fresh provider results.
   */
  @Override
  public Object get() {
    final BackendRegistry result =
        new BackendRegistry(contextProvider.get(), componentsProvider.get());
    return result;
  }
}

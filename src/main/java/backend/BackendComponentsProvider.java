/*
 * Supplies BackendComponents by asking three injected providers for the context and the two
 * clocks.
 */
package backend;

import android.content.Context;

import inject.InstanceProvider;
import time.TimeSource;

public final class BackendComponentsProvider implements InstanceProvider {

  public final InstanceProvider<Context> contextProvider;
  public final InstanceProvider<TimeSource> wallClockProvider;
  public final InstanceProvider<TimeSource> monotonicClockProvider;

  public BackendComponentsProvider(
      InstanceProvider<Context> contextProvider,
      InstanceProvider<TimeSource> wallClockProvider,
      InstanceProvider<TimeSource> monotonicClockProvider) {
    this.contextProvider = contextProvider;
    this.wallClockProvider = wallClockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
  }

  /**
   * Each call builds a fresh BackendComponents, calling each provider's get once in the order
   * context, wall clock, monotonic clock.
   */
  @Override
  public Object get() {
    final BackendComponents result =
        new BackendComponents(contextProvider.get(),
            wallClockProvider.get(),
            monotonicClockProvider.get());
    return result;
  }
}

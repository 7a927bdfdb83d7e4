/*
 * Exposes SchedulerModule's schedulerProvider method as a Dagger Factory. get() forwards to the
 * static helper, which calls the stored module on every request without caching.
 */
package org.mirazo.commons.schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchedulerModule_SchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final SchedulerModule module;

  public SchedulerModule_SchedulerProviderFactory(SchedulerModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return schedulerProvider(module);
  }

  public static SchedulerModule_SchedulerProviderFactory create(SchedulerModule module) {
    return new SchedulerModule_SchedulerProviderFactory(module);
  }

  public static SchedulerProvider schedulerProvider(SchedulerModule instance) {
    // A null result from the module throws here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.schedulerProvider());
  }
}

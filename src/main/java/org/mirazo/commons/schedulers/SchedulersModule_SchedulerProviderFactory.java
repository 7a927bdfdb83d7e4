/*
 * Wraps SchedulersModule.schedulerProvider in a Dagger Factory. The factory holds the module
 * instance from construction and calls it again on each get().
 */
package org.mirazo.commons.schedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchedulersModule_SchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final SchedulersModule module;

  public SchedulersModule_SchedulerProviderFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return schedulerProvider(module);
  }

  public static SchedulersModule_SchedulerProviderFactory create(SchedulersModule module) {
    return new SchedulersModule_SchedulerProviderFactory(module);
  }

  public static SchedulerProvider schedulerProvider(SchedulersModule instance) {
    // Null from the module is rejected by checkNotNullFromProvides, which throws rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.schedulerProvider());
  }
}

/*
 * Creates a new PeriodHandler on each get by reading the store provider and then the generator
 * provider, passing them in the handler constructor's order. The static create method is a
 * shorthand for the constructor.
 */
package org.hisp.dhis.android.core.period.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodHandler_Factory implements Factory<PeriodHandler> {
  private final Provider<PeriodStore> storeProvider;

  private final Provider<ParentPeriodGenerator> generatorProvider;

  public PeriodHandler_Factory(
      Provider<PeriodStore> storeProvider,
      Provider<ParentPeriodGenerator> generatorProvider) {
    this.storeProvider = storeProvider;
    this.generatorProvider = generatorProvider;
  }

  @Override
  public PeriodHandler get() {
    // Providers are read here rather than in the constructor, so each handler gets whatever they
    // return at this call.
    return new PeriodHandler(storeProvider.get(), generatorProvider.get());
  }

  public static PeriodHandler_Factory create(
      Provider<PeriodStore> storeProvider,
      Provider<ParentPeriodGenerator> generatorProvider) {
    return new PeriodHandler_Factory(storeProvider, generatorProvider);
  }
}

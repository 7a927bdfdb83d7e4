/*
 * Returns the module's repository on every get(). FeatureConfigModule holds one instance, so all
 * requests share the same feature switches.
 */
package org.mirazo.commons.featureconfig.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureConfigModule_ProvideRepositoryFactory implements Factory<FeatureConfigRepository> {
  private final FeatureConfigModule module;

  public FeatureConfigModule_ProvideRepositoryFactory(FeatureConfigModule module) {
    this.module = module;
  }

  @Override
  public FeatureConfigRepository get() {
    return provideRepository(module);
  }

  public static FeatureConfigModule_ProvideRepositoryFactory create(FeatureConfigModule module) {
    return new FeatureConfigModule_ProvideRepositoryFactory(module);
  }

  public static FeatureConfigRepository provideRepository(FeatureConfigModule instance) {
    // A null from provideRepository throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository());
  }
}

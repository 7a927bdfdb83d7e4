/*
 * Produces an EventCreationOptionsMapper by resolving a ResourceManager and passing it to
 * TEIDataModule.provideEventCreationsOptionsMapper. The static method of the same name rejects a
 * null result.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;

public final class TEIDataModule_ProvideEventCreationsOptionsMapperFactory implements Factory<EventCreationOptionsMapper> {
  private final TEIDataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TEIDataModule_ProvideEventCreationsOptionsMapperFactory(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * The ResourceManager is fetched again on every get(), so each mapper receives whatever instance
   * that Provider returns at that moment.
   */
  @Override
  public EventCreationOptionsMapper get() {
    return provideEventCreationsOptionsMapper(module, resourceManagerProvider.get());
  }

  public static TEIDataModule_ProvideEventCreationsOptionsMapperFactory create(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    return new TEIDataModule_ProvideEventCreationsOptionsMapperFactory(module, resourceManagerProvider);
  }

  /**
   * If the module returns null, this throws a NullPointerException, so callers can use the mapper
   * without a null check.
   */
  public static EventCreationOptionsMapper provideEventCreationsOptionsMapper(TEIDataModule instance,
      ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventCreationsOptionsMapper(resourceManager));
  }
}

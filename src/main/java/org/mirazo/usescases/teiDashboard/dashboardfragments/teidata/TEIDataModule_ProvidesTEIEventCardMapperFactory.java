/*
 * Supplies a TEIEventCardMapper by passing a ResourceManager and DateUtils, fetched from their
 * Providers on each get() call, to the module's providesTEIEventCardMapper, which does the actual
 * construction. A null return from the module fails with a NullPointerException rather than
 * reaching the caller.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper.TEIEventCardMapper;

public final class TEIDataModule_ProvidesTEIEventCardMapperFactory implements Factory<TEIEventCardMapper> {
  private final TEIDataModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Only stores the module and the two Providers; neither is resolved until get() runs.
   */
  public TEIDataModule_ProvidesTEIEventCardMapperFactory(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider, Provider<DateUtils> dateUtilsProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public TEIEventCardMapper get() {
    // resourceManagerProvider is resolved before dateUtilsProvider, following Java's left-to-right
    // evaluation of arguments.
    return providesTEIEventCardMapper(module, resourceManagerProvider.get(), dateUtilsProvider.get());
  }

  public static TEIDataModule_ProvidesTEIEventCardMapperFactory create(TEIDataModule module,
      Provider<ResourceManager> resourceManagerProvider, Provider<DateUtils> dateUtilsProvider) {
    return new TEIDataModule_ProvidesTEIEventCardMapperFactory(module, resourceManagerProvider, dateUtilsProvider);
  }

  public static TEIEventCardMapper providesTEIEventCardMapper(TEIDataModule instance,
      ResourceManager resourceManager, DateUtils dateUtils) {
    return Preconditions.checkNotNullFromProvides(instance.providesTEIEventCardMapper(resourceManager, dateUtils));
  }
}

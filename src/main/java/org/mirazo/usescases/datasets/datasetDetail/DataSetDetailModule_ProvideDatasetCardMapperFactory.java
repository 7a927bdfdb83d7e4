/*
 * Builds a DatasetCardMapper for Dagger. It reads a Context and a ResourceManager from their
 * providers and passes them to the module's provideDatasetCardMapper. Each get() reads both
 * providers again and returns a new mapper. create is a static shortcut to the constructor, and
 * the static provideDatasetCardMapper makes the module call for values already in hand.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.mapper.DatasetCardMapper;

public final class DataSetDetailModule_ProvideDatasetCardMapperFactory implements Factory<DatasetCardMapper> {
  private final DataSetDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DataSetDetailModule_ProvideDatasetCardMapperFactory(DataSetDetailModule module, Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public DatasetCardMapper get() {
    return provideDatasetCardMapper(module, contextProvider.get(), resourceManagerProvider.get());
  }

  public static DataSetDetailModule_ProvideDatasetCardMapperFactory create(DataSetDetailModule module, Provider<Context> contextProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new DataSetDetailModule_ProvideDatasetCardMapperFactory(module, contextProvider, resourceManagerProvider);
  }

  public static DatasetCardMapper provideDatasetCardMapper(DataSetDetailModule instance, Context context, ResourceManager resourceManager) {
    // A null from the module method throws here instead of reaching DataSetListFragment, which
    // injects this mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideDatasetCardMapper(context, resourceManager));
  }
}

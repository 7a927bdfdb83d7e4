/*
 * Builds LegendSetModuleImpl from providers of the legend-set and legend repositories. get() pulls
 * both providers and calls the constructor, so every call gives a new module object. Whether the
 * repositories inside are shared depends on those providers. The static newLegendSetModuleImpl
 * builds one from repositories the caller supplies.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository;

public final class LegendSetModuleImpl_Factory implements Factory<LegendSetModuleImpl> {
  private final Provider<LegendSetCollectionRepository> legendSetsProvider;

  private final Provider<LegendCollectionRepository> legendsProvider;

  public LegendSetModuleImpl_Factory(Provider<LegendSetCollectionRepository> legendSetsProvider,
      Provider<LegendCollectionRepository> legendsProvider) {
    this.legendSetsProvider = legendSetsProvider;
    this.legendsProvider = legendsProvider;
  }

  @Override
  public LegendSetModuleImpl get() {
    // The legend-set repository is requested before the legend repository, matching the
    // constructor's parameter order.
    return new LegendSetModuleImpl(legendSetsProvider.get(), legendsProvider.get());
  }

  public static LegendSetModuleImpl_Factory create(Provider<LegendSetCollectionRepository> legendSetsProvider,
      Provider<LegendCollectionRepository> legendsProvider) {
    return new LegendSetModuleImpl_Factory(legendSetsProvider, legendsProvider);
  }

  public static LegendSetModuleImpl newLegendSetModuleImpl(LegendSetCollectionRepository legendSets, LegendCollectionRepository legends) {
    return new LegendSetModuleImpl(legendSets, legends);
  }
}

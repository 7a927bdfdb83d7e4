/*
 * Builds a TeiDataRepository for the dependency graph by fetching a D2 instance, period utilities,
 * an icon provider and date utilities from their Providers and passing them to the module's
 * providesRepository. get() resolves the four Providers on every call, and a null result from the
 * module becomes a NullPointerException instead of being returned.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.hisp.dhis.android.core.D2;

public final class TEIDataModule_ProvidesRepositoryFactory implements Factory<TeiDataRepository> {
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<MetadataIconProvider> metadataIconProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public TEIDataModule_ProvidesRepositoryFactory(TEIDataModule module,
      Provider<D2> d2Provider, Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<MetadataIconProvider> metadataIconProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.metadataIconProvider = metadataIconProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public TeiDataRepository get() {
    // The four dependencies are fetched in argument order on each call, so every call goes back to
    // its providers instead of reusing earlier values.
    return providesRepository(module, d2Provider.get(), periodUtilsProvider.get(), metadataIconProvider.get(), dateUtilsProvider.get());
  }

  public static TEIDataModule_ProvidesRepositoryFactory create(TEIDataModule module,
      Provider<D2> d2Provider, Provider<DhisPeriodUtils> periodUtilsProvider,
      Provider<MetadataIconProvider> metadataIconProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new TEIDataModule_ProvidesRepositoryFactory(module, d2Provider, periodUtilsProvider, metadataIconProvider, dateUtilsProvider);
  }

  /**
   * Can be called directly with resolved values; its parameter order must match the module
   * method's.
   */
  public static TeiDataRepository providesRepository(TEIDataModule instance, D2 d2,
      DhisPeriodUtils periodUtils, MetadataIconProvider metadataIconProvider,
      DateUtils dateUtils) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2, periodUtils, metadataIconProvider, dateUtils));
  }
}

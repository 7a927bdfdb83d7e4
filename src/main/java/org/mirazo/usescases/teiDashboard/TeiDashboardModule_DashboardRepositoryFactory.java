/*
 * Dagger factory that builds a DashboardRepository through TeiDashboardModule.dashboardRepository.
 * It holds the module and seven providers. get takes one value from each provider in parameter
 * order and hands them to the static dashboardRepository. That method calls the module method and
 * rejects a null result. Nothing is cached here, so each get call builds a new repository.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dhis2.org.analytics.charts.Charts;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.MetadataIconProvider;

public final class TeiDashboardModule_DashboardRepositoryFactory implements Factory<DashboardRepository> {
  /**
   * Needed because the module contributes teiUid, programUid and enrollmentUid, which no provider
   * supplies.
   */
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  private final Provider<Charts> chartsProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<TeiAttributesProvider> teiAttributesProviderProvider;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  private final Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider;

  private final Provider<FeatureConfigRepository> featureConfigRepositoryProvider;

  /**
   * Stores references only; no provider is asked for a value until get runs.
   */
  public TeiDashboardModule_DashboardRepositoryFactory(TeiDashboardModule module,
      Provider<D2> d2Provider,
      Provider<Charts> chartsProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<TeiAttributesProvider> teiAttributesProviderProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.chartsProvider = chartsProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.teiAttributesProviderProvider = teiAttributesProviderProvider;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
    this.programConfigurationRepositoryProvider = programConfigurationRepositoryProvider;
    this.featureConfigRepositoryProvider = featureConfigRepositoryProvider;
  }

  /**
   * Calls all seven get() methods on every call, so two get calls query every provider twice and
   * create two repositories.
   */
  @Override
  public DashboardRepository get() {
    return dashboardRepository(module, d2Provider.get(), chartsProvider.get(), preferenceProviderProvider.get(), teiAttributesProviderProvider.get(), metadataIconProviderProvider.get(), programConfigurationRepositoryProvider.get(), featureConfigRepositoryProvider.get());
  }

  public static TeiDashboardModule_DashboardRepositoryFactory create(TeiDashboardModule module,
      Provider<D2> d2Provider,
      Provider<Charts> chartsProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<TeiAttributesProvider> teiAttributesProviderProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryProvider) {
    return new TeiDashboardModule_DashboardRepositoryFactory(module, d2Provider, chartsProvider, preferenceProviderProvider, teiAttributesProviderProvider, metadataIconProviderProvider, programConfigurationRepositoryProvider, featureConfigRepositoryProvider);
  }

  /**
   * Static, so code that already holds the values can build the repository without providers.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, which
   * keeps the binding non-null. Only the result is checked, not the arguments.
   */
  public static DashboardRepository dashboardRepository(TeiDashboardModule instance,
      D2 d2,
      Charts charts,
      PreferenceProvider preferenceProvider,
      TeiAttributesProvider teiAttributesProvider,
      MetadataIconProvider metadataIconProvider,
      ProgramConfigurationRepository programConfigurationRepository,
      FeatureConfigRepository featureConfigRepository) {
    return Preconditions.checkNotNullFromProvides(instance.dashboardRepository(d2, charts, preferenceProvider, teiAttributesProvider, metadataIconProvider, programConfigurationRepository, featureConfigRepository));
  }
}

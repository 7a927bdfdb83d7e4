/*
 * Supplies a HomeRepository made by MainModule.provideHomeRepository from a D2, a Charts instance
 * and a FeatureConfigRepository. get() fetches all three from their Providers on every call and
 * then runs the module method. A null result from the module is rejected with a
 * NullPointerException.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.Charts;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final MainModule module;

  private final Provider<D2> d2Provider;

  private final Provider<Charts> chartsProvider;

  // Typed as FeatureConfigRepository, so whatever implementation the provider yields is what the
  // module method receives.
  private final Provider<FeatureConfigRepository> featureConfigRepositoryImplProvider;

  public MainModule_ProvideHomeRepositoryFactory(MainModule module, Provider<D2> d2Provider,
      Provider<Charts> chartsProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryImplProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.chartsProvider = chartsProvider;
    this.featureConfigRepositoryImplProvider = featureConfigRepositoryImplProvider;
  }

  @Override
  public HomeRepository get() {
    // D2 is fetched first, then Charts, then the feature config repository; a provider that throws
    // stops the ones after it.
    return provideHomeRepository(module, d2Provider.get(), chartsProvider.get(), featureConfigRepositoryImplProvider.get());
  }

  public static MainModule_ProvideHomeRepositoryFactory create(MainModule module,
      Provider<D2> d2Provider, Provider<Charts> chartsProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryImplProvider) {
    return new MainModule_ProvideHomeRepositoryFactory(module, d2Provider, chartsProvider, featureConfigRepositoryImplProvider);
  }

  public static HomeRepository provideHomeRepository(MainModule instance, D2 d2, Charts charts,
      FeatureConfigRepository featureConfigRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(d2, charts, featureConfigRepositoryImpl));
  }
}

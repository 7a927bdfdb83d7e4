/*
 * A Dagger Factory for GranularSyncRepository. It holds the module and one Provider for each
 * argument of the module's granularSyncRepository method. Each get() pulls a value from every
 * provider and passes them all to that method. The static create only wraps its arguments in a new
 * factory. The static granularSyncRepository calls the module directly and rejects a null result.
 */
package org.mirazo.utils.granularsync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.dhislogic.DhisProgramUtils;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GranularSyncModule_GranularSyncRepositoryFactory implements Factory<GranularSyncRepository> {
  private final GranularSyncModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DhisProgramUtils> dhisProgramUtilsProvider;

  private final Provider<DhisPeriodUtils> periodUtilsProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  // The providers are only stored; nothing is built until get().
  public GranularSyncModule_GranularSyncRepositoryFactory(GranularSyncModule module, Provider<D2> d2Provider, Provider<DhisProgramUtils> dhisProgramUtilsProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dhisProgramUtilsProvider = dhisProgramUtilsProvider;
    this.periodUtilsProvider = periodUtilsProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public GranularSyncRepository get() {
    // The providers are called again on every get(), so unscoped dependencies are built anew for
    // each repository.
    return granularSyncRepository(module, d2Provider.get(), dhisProgramUtilsProvider.get(), periodUtilsProvider.get(), preferenceProviderProvider.get(), resourceManagerProvider.get());
  }

  public static GranularSyncModule_GranularSyncRepositoryFactory create(GranularSyncModule module, Provider<D2> d2Provider, Provider<DhisProgramUtils> dhisProgramUtilsProvider, Provider<DhisPeriodUtils> periodUtilsProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new GranularSyncModule_GranularSyncRepositoryFactory(module, d2Provider, dhisProgramUtilsProvider, periodUtilsProvider, preferenceProviderProvider, resourceManagerProvider);
  }

  public static GranularSyncRepository granularSyncRepository(GranularSyncModule instance, D2 d2, DhisProgramUtils dhisProgramUtils, DhisPeriodUtils periodUtils, PreferenceProvider preferenceProvider, ResourceManager resourceManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.granularSyncRepository(d2, dhisProgramUtils, periodUtils, preferenceProvider, resourceManager));
  }
}

/*
 * Dagger factory for the reserved values repository. Each get call reads the D2, mapper and
 * preference providers and passes them to the module, which returns a new ReservedValueRepository.
 * A null result raises a NullPointerException in the static helper.
 */
package org.mirazo.usescases.reservedValue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReservedValueModule_ProvideRepositoryFactory implements Factory<ReservedValueRepository> {
  private final ReservedValueModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ReservedValueMapper> mapperProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  public ReservedValueModule_ProvideRepositoryFactory(ReservedValueModule module, Provider<D2> d2Provider, Provider<ReservedValueMapper> mapperProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.mapperProvider = mapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public ReservedValueRepository get() {
    // All three providers are read on every call, so each get may also build a fresh mapper.
    return provideRepository(module, d2Provider.get(), mapperProvider.get(), preferenceProviderProvider.get());
  }

  // Static entry point that wraps the constructor. No provider is read until get is called.
  public static ReservedValueModule_ProvideRepositoryFactory create(ReservedValueModule module, Provider<D2> d2Provider, Provider<ReservedValueMapper> mapperProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new ReservedValueModule_ProvideRepositoryFactory(module, d2Provider, mapperProvider, preferenceProviderProvider);
  }

  public static ReservedValueRepository provideRepository(ReservedValueModule instance, D2 d2, ReservedValueMapper mapper, PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2, mapper, preferenceProvider));
  }
}

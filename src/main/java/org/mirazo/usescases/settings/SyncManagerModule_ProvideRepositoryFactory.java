/*
 * Dagger Factory for SettingsRepository. It keeps SyncManagerModule and providers for the D2
 * instance and the PreferenceProvider. On each get() it resolves both providers and passes them to
 * the module's provideRepository through the static helper, which throws if the module returns
 * null.
 */
package org.mirazo.usescases.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncManagerModule_ProvideRepositoryFactory implements Factory<SettingsRepository> {
  private final SyncManagerModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  public SyncManagerModule_ProvideRepositoryFactory(SyncManagerModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public SettingsRepository get() {
    // Nothing is cached, so every get() builds a new repository from freshly resolved providers,
    // D2 first.
    return provideRepository(module, d2Provider.get(), preferenceProviderProvider.get());
  }

  public static SyncManagerModule_ProvideRepositoryFactory create(SyncManagerModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new SyncManagerModule_ProvideRepositoryFactory(module, d2Provider, preferenceProviderProvider);
  }

  public static SettingsRepository provideRepository(SyncManagerModule instance, D2 d2, PreferenceProvider preferenceProvider) {
    // The static form lets a caller that already has both values skip the providers while keeping
    // the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2, preferenceProvider));
  }
}

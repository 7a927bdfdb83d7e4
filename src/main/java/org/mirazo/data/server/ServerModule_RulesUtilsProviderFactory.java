/*
 * Supplies RulesUtilsProvider from ServerModule.rulesUtilsProvider, built from the D2 SDK and an
 * OptionsRepository. ServerModule_ProvideOptionsRepositoryFactory in this package also supplies an
 * OptionsRepository, from D2 alone. Each get() reads D2, then the options repository, and calls
 * the module again, caching nothing. A null result fails the Preconditions check.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.form.data.OptionsRepository;
import org.mirazo.form.data.RulesUtilsProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ServerModule_RulesUtilsProviderFactory implements Factory<RulesUtilsProvider> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  // Read on each get(), after D2.
  private final Provider<OptionsRepository> optionsRepositoryProvider;

  public ServerModule_RulesUtilsProviderFactory(ServerModule module, Provider<D2> d2Provider, Provider<OptionsRepository> optionsRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.optionsRepositoryProvider = optionsRepositoryProvider;
  }

  @Override
  public RulesUtilsProvider get() {
    return rulesUtilsProvider(module, d2Provider.get(), optionsRepositoryProvider.get());
  }

  public static ServerModule_RulesUtilsProviderFactory create(ServerModule module, Provider<D2> d2Provider, Provider<OptionsRepository> optionsRepositoryProvider) {
    return new ServerModule_RulesUtilsProviderFactory(module, d2Provider, optionsRepositoryProvider);
  }

  // Static form of get() for a caller that already holds the module, a D2 and a repository. A null
  // from the module becomes a NullPointerException.
  public static RulesUtilsProvider rulesUtilsProvider(ServerModule instance, D2 d2, OptionsRepository optionsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.rulesUtilsProvider(d2, optionsRepository));
  }
}

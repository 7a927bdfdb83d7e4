/*
 * Supplies the session's UserManager to Dagger. It asks ServerModule.configurationRepository for
 * one, passing a D2 and a ServerSettingsRepository taken from their providers. The factory keeps
 * no object it has built, so every get() pulls both dependencies again and calls the module method
 * again. A null result from the module fails Dagger's Preconditions check.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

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
public final class ServerModule_ConfigurationRepositoryFactory implements Factory<UserManager> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  // This provider is read only inside get(), never in the constructor.
  private final Provider<ServerSettingsRepository> serverSettingsRepositoryProvider;

  public ServerModule_ConfigurationRepositoryFactory(ServerModule module, Provider<D2> d2Provider, Provider<ServerSettingsRepository> serverSettingsRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.serverSettingsRepositoryProvider = serverSettingsRepositoryProvider;
  }

  @Override
  public UserManager get() {
    // The D2 provider is read before the settings repository provider, because Java evaluates
    // arguments left to right.
    return configurationRepository(module, d2Provider.get(), serverSettingsRepositoryProvider.get());
  }

  public static ServerModule_ConfigurationRepositoryFactory create(ServerModule module, Provider<D2> d2Provider, Provider<ServerSettingsRepository> serverSettingsRepositoryProvider) {
    return new ServerModule_ConfigurationRepositoryFactory(module, d2Provider, serverSettingsRepositoryProvider);
  }

  // Throws a NullPointerException if ServerModule.configurationRepository returns null, so callers
  // never receive a null UserManager.
  public static UserManager configurationRepository(ServerModule instance, D2 d2, ServerSettingsRepository serverSettingsRepository) {
    return Preconditions.checkNotNullFromProvides(instance.configurationRepository(d2, serverSettingsRepository));
  }
}

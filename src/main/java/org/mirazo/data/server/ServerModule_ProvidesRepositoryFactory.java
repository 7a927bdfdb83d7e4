/*
 * Supplies the ServerSettingsRepository from ServerModule.providesRepository, given the D2 SDK and
 * a SystemStyleMapper. That repository reads the server's FLAG and STYLE system settings and maps
 * the style to a colour. UserManager and ServerModule_ConfigurationRepositoryFactory take it as a
 * dependency. Each get() reads both providers and calls the module again.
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
public final class ServerModule_ProvidesRepositoryFactory implements Factory<ServerSettingsRepository> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  // Supplies the mapper later applied to the STYLE value. For example, a style containing "green"
  // gives #386E3C, and a missing style gives #2C6693.
  private final Provider<SystemStyleMapper> systemStyleMapperProvider;

  public ServerModule_ProvidesRepositoryFactory(ServerModule module, Provider<D2> d2Provider, Provider<SystemStyleMapper> systemStyleMapperProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.systemStyleMapperProvider = systemStyleMapperProvider;
  }

  @Override
  public ServerSettingsRepository get() {
    return providesRepository(module, d2Provider.get(), systemStyleMapperProvider.get());
  }

  public static ServerModule_ProvidesRepositoryFactory create(ServerModule module, Provider<D2> d2Provider, Provider<SystemStyleMapper> systemStyleMapperProvider) {
    return new ServerModule_ProvidesRepositoryFactory(module, d2Provider, systemStyleMapperProvider);
  }

  // A null from the module becomes a NullPointerException.
  public static ServerSettingsRepository providesRepository(ServerModule instance, D2 d2, SystemStyleMapper systemStyleMapper) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository(d2, systemStyleMapper));
  }
}

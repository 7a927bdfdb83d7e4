/*
 * Supplies a VersionRepository from ServerModule.providesVersionStatusController, with the D2 SDK
 * as its only input. The type produced is VersionRepository, even though the method and factory
 * names speak of a status controller. Each get() reads D2 and calls the module afresh.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.data.service.VersionRepository;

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
public final class ServerModule_ProvidesVersionStatusControllerFactory implements Factory<VersionRepository> {
  private final ServerModule module;

  private final Provider<D2> d2Provider;

  public ServerModule_ProvidesVersionStatusControllerFactory(ServerModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public VersionRepository get() {
    return providesVersionStatusController(module, d2Provider.get());
  }

  public static ServerModule_ProvidesVersionStatusControllerFactory create(ServerModule module, Provider<D2> d2Provider) {
    return new ServerModule_ProvidesVersionStatusControllerFactory(module, d2Provider);
  }

  // A null from the module is turned into a NullPointerException.
  public static VersionRepository providesVersionStatusController(ServerModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesVersionStatusController(d2));
  }
}

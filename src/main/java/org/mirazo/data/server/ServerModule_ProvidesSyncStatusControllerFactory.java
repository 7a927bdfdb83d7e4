/*
 * Supplies a SyncStatusController from ServerModule.providesSyncStatusController, which takes only
 * a DispatcherProvider and not the D2 SDK. Each get() reads the dispatcher provider and calls the
 * module again, holding no instance of its own. A null result from the module fails Dagger's
 * Preconditions check with a NullPointerException.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.service.SyncStatusController;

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
public final class ServerModule_ProvidesSyncStatusControllerFactory implements Factory<SyncStatusController> {
  private final ServerModule module;

  // A javax Provider of the DispatcherProvider type. The field name drops the second "Provider",
  // and get() on it yields the DispatcherProvider itself.
  private final Provider<DispatcherProvider> dispatcherProvider;

  public ServerModule_ProvidesSyncStatusControllerFactory(ServerModule module, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SyncStatusController get() {
    return providesSyncStatusController(module, dispatcherProvider.get());
  }

  public static ServerModule_ProvidesSyncStatusControllerFactory create(ServerModule module, Provider<DispatcherProvider> dispatcherProvider) {
    return new ServerModule_ProvidesSyncStatusControllerFactory(module, dispatcherProvider);
  }

  // Static form of get() for a caller that already holds the module and a DispatcherProvider.
  public static SyncStatusController providesSyncStatusController(ServerModule instance, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesSyncStatusController(dispatcherProvider));
  }
}

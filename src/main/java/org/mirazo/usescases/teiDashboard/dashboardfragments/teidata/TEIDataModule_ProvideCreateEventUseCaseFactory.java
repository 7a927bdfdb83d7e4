/*
 * Builds a CreateEventUseCase by resolving a DispatcherProvider and a CreateEventUseCaseRepository
 * from their Providers and passing both to TEIDataModule.provideCreateEventUseCase.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;

public final class TEIDataModule_ProvideCreateEventUseCaseFactory implements Factory<CreateEventUseCase> {
  private final TEIDataModule module;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CreateEventUseCaseRepository> repositoryProvider;

  public TEIDataModule_ProvideCreateEventUseCaseFactory(TEIDataModule module,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCaseRepository> repositoryProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call resolves the dispatcher first, then the repository, then asks the module. This
   * factory keeps no result, so every get() repeats both lookups and the module call.
   */
  @Override
  public CreateEventUseCase get() {
    return provideCreateEventUseCase(module, dispatcherProvider.get(), repositoryProvider.get());
  }

  public static TEIDataModule_ProvideCreateEventUseCaseFactory create(TEIDataModule module,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCaseRepository> repositoryProvider) {
    return new TEIDataModule_ProvideCreateEventUseCaseFactory(module, dispatcherProvider, repositoryProvider);
  }

  /**
   * A static path that works without a factory instance; if the module returns null, a
   * NullPointerException is thrown instead of a null use case being handed out.
   */
  public static CreateEventUseCase provideCreateEventUseCase(TEIDataModule instance,
      DispatcherProvider dispatcherProvider, CreateEventUseCaseRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateEventUseCase(dispatcherProvider, repository));
  }
}

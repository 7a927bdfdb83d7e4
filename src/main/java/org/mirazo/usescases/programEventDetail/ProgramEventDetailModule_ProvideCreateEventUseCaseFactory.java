/*
 * Supplies a CreateEventUseCase to Dagger by calling
 * ProgramEventDetailModule.provideCreateEventUseCase. Each get call fetches a dispatcher provider
 * and a CreateEventUseCaseRepository from the stored providers and hands both to the module. A
 * null result is turned into a NullPointerException.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;

public final class ProgramEventDetailModule_ProvideCreateEventUseCaseFactory implements Factory<CreateEventUseCase> {
  private final ProgramEventDetailModule module;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CreateEventUseCaseRepository> repositoryProvider;

  public ProgramEventDetailModule_ProvideCreateEventUseCaseFactory(
      ProgramEventDetailModule module, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCaseRepository> repositoryProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateEventUseCase get() {
    return provideCreateEventUseCase(module, dispatcherProvider.get(), repositoryProvider.get());
  }

  public static ProgramEventDetailModule_ProvideCreateEventUseCaseFactory create(
      ProgramEventDetailModule module, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCaseRepository> repositoryProvider) {
    return new ProgramEventDetailModule_ProvideCreateEventUseCaseFactory(module, dispatcherProvider, repositoryProvider);
  }

  /**
   * Static form that does not need a factory instance, with the same null check on the module's
   * result.
   */
  public static CreateEventUseCase provideCreateEventUseCase(ProgramEventDetailModule instance,
      DispatcherProvider dispatcherProvider, CreateEventUseCaseRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateEventUseCase(dispatcherProvider, repository));
  }
}

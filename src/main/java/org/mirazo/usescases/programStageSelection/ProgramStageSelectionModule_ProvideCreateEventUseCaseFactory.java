/*
 * Supplies a CreateEventUseCase by passing a DispatcherProvider and a
 * CreateEventUseCaseRepository, each resolved from its provider, to
 * ProgramStageSelectionModule.provideCreateEventUseCase. The repository arrives through a provider
 * and is resolved again on every get().
 */
package org.mirazo.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProgramStageSelectionModule_ProvideCreateEventUseCaseFactory implements Factory<CreateEventUseCase> {
  // The module is a plain value shared by every get() call; only the two dependencies are looked
  // up lazily.
  private final ProgramStageSelectionModule module;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CreateEventUseCaseRepository> repositoryProvider;

  public ProgramStageSelectionModule_ProvideCreateEventUseCaseFactory(
      ProgramStageSelectionModule module, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCaseRepository> repositoryProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // Resolves the dispatcher before the repository on each call; a failure in either stops the call
  // before the module method runs.
  @Override
  public CreateEventUseCase get() {
    return provideCreateEventUseCase(module, dispatcherProvider.get(), repositoryProvider.get());
  }

  public static ProgramStageSelectionModule_ProvideCreateEventUseCaseFactory create(
      ProgramStageSelectionModule module, Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCaseRepository> repositoryProvider) {
    return new ProgramStageSelectionModule_ProvideCreateEventUseCaseFactory(module, dispatcherProvider, repositoryProvider);
  }

  public static CreateEventUseCase provideCreateEventUseCase(ProgramStageSelectionModule instance,
      DispatcherProvider dispatcherProvider, CreateEventUseCaseRepository repository) {
    // A null use case from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateEventUseCase(dispatcherProvider, repository));
  }
}

/*
 * Dagger factory that produces the stage-selection presenter on demand. It keeps the module and
 * one Provider for each of the seven injected collaborators. get() resolves all seven at that
 * moment and passes them, with the module, to the static providesPresenter. That method calls the
 * module's @Provides method and rejects a null result. The static create and providesPresenter
 * entry points let the generated component build this factory or reach the module method without
 * holding a factory instance.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.D2ErrorUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.tracker.events.CreateEventUseCase;

public final class ProgramStageSelectionModule_ProvidesPresenterFactory implements Factory<ProgramStageSelectionPresenter> {
  /**
   * Carries the view and the two uids, so every presenter built here takes them from this instance
   * rather than from a provider.
   */
  private final ProgramStageSelectionModule module;

  private final Provider<ProgramStageSelectionRepository> repositoryProvider;

  private final Provider<RulesUtilsProvider> ruleUtilsProvider;

  private final Provider<MetadataIconProvider> metadataIconProviderProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<CreateEventUseCase> createEventUseCaseProvider;

  private final Provider<D2ErrorUtils> d2ErrorUtilsProvider;

  public ProgramStageSelectionModule_ProvidesPresenterFactory(ProgramStageSelectionModule module,
      Provider<ProgramStageSelectionRepository> repositoryProvider,
      Provider<RulesUtilsProvider> ruleUtilsProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<CreateEventUseCase> createEventUseCaseProvider,
      Provider<D2ErrorUtils> d2ErrorUtilsProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.ruleUtilsProvider = ruleUtilsProvider;
    this.metadataIconProviderProvider = metadataIconProviderProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.createEventUseCaseProvider = createEventUseCaseProvider;
    this.d2ErrorUtilsProvider = d2ErrorUtilsProvider;
  }

  @Override
  public ProgramStageSelectionPresenter get() {
    // Each Provider.get call happens here, in argument order. A scoped provider hands back its
    // cached object, while an unscoped one would build a fresh object for every presenter.
    return providesPresenter(module, repositoryProvider.get(), ruleUtilsProvider.get(), metadataIconProviderProvider.get(), schedulerProviderProvider.get(), dispatcherProviderProvider.get(), createEventUseCaseProvider.get(), d2ErrorUtilsProvider.get());
  }

  public static ProgramStageSelectionModule_ProvidesPresenterFactory create(ProgramStageSelectionModule module,
      Provider<ProgramStageSelectionRepository> repositoryProvider,
      Provider<RulesUtilsProvider> ruleUtilsProvider,
      Provider<MetadataIconProvider> metadataIconProviderProvider,
      Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<CreateEventUseCase> createEventUseCaseProvider,
      Provider<D2ErrorUtils> d2ErrorUtilsProvider) {
    return new ProgramStageSelectionModule_ProvidesPresenterFactory(module, repositoryProvider, ruleUtilsProvider, metadataIconProviderProvider, schedulerProviderProvider, dispatcherProviderProvider, createEventUseCaseProvider, d2ErrorUtilsProvider);
  }

  public static ProgramStageSelectionPresenter providesPresenter(ProgramStageSelectionModule instance,
      ProgramStageSelectionRepository repository,
      RulesUtilsProvider ruleUtils,
      MetadataIconProvider metadataIconProvider,
      SchedulerProvider schedulerProvider,
      DispatcherProvider dispatcherProvider,
      CreateEventUseCase createEventUseCase,
      D2ErrorUtils d2ErrorUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null presenter never reaches the injected field.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(repository, ruleUtils, metadataIconProvider, schedulerProvider, dispatcherProvider, createEventUseCase, d2ErrorUtils));
  }
}

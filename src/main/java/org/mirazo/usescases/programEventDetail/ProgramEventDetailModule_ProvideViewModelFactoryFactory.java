/*
 * Assembles a ProgramEventDetailViewModelFactory from seven dependencies held as providers: D2,
 * the event detail repository, a dispatcher provider, the create-event use case, a navigation page
 * configurator, the resource manager and the program configuration repository. get() resolves all
 * seven and forwards them, with the module, to the static provideViewModelFactory, which calls the
 * module and rejects a null result. The constructor and create only store providers and build
 * nothing. The NavigationPageConfigurator taken here is the same type that
 * ProgramEventDetailModule_ProvidesPageConfiguratorFactory produces.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.hisp.dhis.android.core.D2;

public final class ProgramEventDetailModule_ProvideViewModelFactoryFactory implements Factory<ProgramEventDetailViewModelFactory> {
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ProgramEventDetailRepository> eventDetailRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CreateEventUseCase> createEventUseCaseProvider;

  private final Provider<NavigationPageConfigurator> pageConfiguratorProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider;

  /**
   * Only stores the providers. None is invoked until get(), so building this factory creates none
   * of the seven dependencies.
   */
  public ProgramEventDetailModule_ProvideViewModelFactoryFactory(
      ProgramEventDetailModule module, Provider<D2> d2Provider,
      Provider<ProgramEventDetailRepository> eventDetailRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCase> createEventUseCaseProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.eventDetailRepositoryProvider = eventDetailRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.createEventUseCaseProvider = createEventUseCaseProvider;
    this.pageConfiguratorProvider = pageConfiguratorProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.programConfigurationRepositoryProvider = programConfigurationRepositoryProvider;
  }

  @Override
  public ProgramEventDetailViewModelFactory get() {
    // Java evaluates these arguments left to right, so the providers are called in declaration
    // order, D2 first and the program configuration repository last. If one of them throws, the
    // later ones are skipped and the module is never called. Each get() resolves all seven again
    // and makes a new module call.
    return provideViewModelFactory(module, d2Provider.get(), eventDetailRepositoryProvider.get(), dispatcherProvider.get(), createEventUseCaseProvider.get(), pageConfiguratorProvider.get(), resourceManagerProvider.get(), programConfigurationRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor with the same parameter order; it adds no checks.
   */
  public static ProgramEventDetailModule_ProvideViewModelFactoryFactory create(
      ProgramEventDetailModule module, Provider<D2> d2Provider,
      Provider<ProgramEventDetailRepository> eventDetailRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCase> createEventUseCaseProvider,
      Provider<NavigationPageConfigurator> pageConfiguratorProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider) {
    return new ProgramEventDetailModule_ProvideViewModelFactoryFactory(module, d2Provider, eventDetailRepositoryProvider, dispatcherProvider, createEventUseCaseProvider, pageConfiguratorProvider, resourceManagerProvider, programConfigurationRepositoryProvider);
  }

  /**
   * Lets a caller that already holds resolved instances build the view model factory without any
   * Provider wrappers.
   */
  public static ProgramEventDetailViewModelFactory provideViewModelFactory(
      ProgramEventDetailModule instance, D2 d2,
      ProgramEventDetailRepository eventDetailRepository, DispatcherProvider dispatcher,
      CreateEventUseCase createEventUseCase, NavigationPageConfigurator pageConfigurator,
      ResourceManager resourceManager, ProgramConfigurationRepository programConfigurationRepository) {
    // A null from the module throws NullPointerException here, so consumers never get a null view
    // model factory.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(d2, eventDetailRepository, dispatcher, createEventUseCase, pageConfigurator, resourceManager, programConfigurationRepository));
  }
}

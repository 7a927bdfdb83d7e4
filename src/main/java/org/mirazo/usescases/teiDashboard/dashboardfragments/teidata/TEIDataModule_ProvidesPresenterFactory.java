/*
 * Supplies a TEIDataPresenter to the dependency graph by holding the module and one Provider for
 * each of the fourteen dependencies, then passing the fetched values to the module's
 * providesPresenter method. Control runs from get(), which asks every Provider for a value once
 * per call, into the static providesPresenter, which calls the module and rejects a null return.
 * The constructor and create store the same fifteen references without checking them, so a null
 * Provider only fails when get() reaches it.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.D2ErrorUtils;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.form.data.OptionsRepository;
import org.mirazo.mobileProgramRules.RuleEngineHelper;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.usescases.teiDashboard.DashboardRepository;
import org.mirazo.usescases.teiDashboard.domain.GetNewEventCreationTypeOptions;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

/**
 * No presenter is cached in this class, so any reuse between calls to get() depends on how the
 * module method or the component scopes it.
 */
public final class TEIDataModule_ProvidesPresenterFactory implements Factory<TEIDataPresenter> {
  /**
   * The module's providesPresenter does the actual construction; it is passed into the static
   * helper rather than used directly, so the static path also works with a module and values
   * obtained elsewhere.
   */
  private final TEIDataModule module;

  /**
   * Each Provider field is resolved lazily: nothing is fetched until get() runs, and each get()
   * calls every provider exactly once.
   */
  private final Provider<D2> d2Provider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<TeiDataRepository> teiDataRepositoryProvider;

  private final Provider<RuleEngineHelper> ruleEngineHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<FormValueStore> valueStoreProvider;

  private final Provider<OptionsRepository> optionsRepositoryProvider;

  private final Provider<GetNewEventCreationTypeOptions> getNewEventCreationTypeOptionsProvider;

  private final Provider<EventCreationOptionsMapper> eventCreationOptionsMapperProvider;

  private final Provider<TeiDataContractHandler> contractHandlerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CreateEventUseCase> createEventUseCaseProvider;

  private final Provider<D2ErrorUtils> d2ErrorUtilsProvider;

  /**
   * Only stores references and invokes no provider, so a dependency that cannot be built only
   * shows up at the first get().
   */
  public TEIDataModule_ProvidesPresenterFactory(TEIDataModule module, Provider<D2> d2Provider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<TeiDataRepository> teiDataRepositoryProvider,
      Provider<RuleEngineHelper> ruleEngineHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<FormValueStore> valueStoreProvider,
      Provider<OptionsRepository> optionsRepositoryProvider,
      Provider<GetNewEventCreationTypeOptions> getNewEventCreationTypeOptionsProvider,
      Provider<EventCreationOptionsMapper> eventCreationOptionsMapperProvider,
      Provider<TeiDataContractHandler> contractHandlerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCase> createEventUseCaseProvider,
      Provider<D2ErrorUtils> d2ErrorUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.teiDataRepositoryProvider = teiDataRepositoryProvider;
    this.ruleEngineHelperProvider = ruleEngineHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.valueStoreProvider = valueStoreProvider;
    this.optionsRepositoryProvider = optionsRepositoryProvider;
    this.getNewEventCreationTypeOptionsProvider = getNewEventCreationTypeOptionsProvider;
    this.eventCreationOptionsMapperProvider = eventCreationOptionsMapperProvider;
    this.contractHandlerProvider = contractHandlerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.createEventUseCaseProvider = createEventUseCaseProvider;
    this.d2ErrorUtilsProvider = d2ErrorUtilsProvider;
  }

  @Override
  public TEIDataPresenter get() {
    // Java evaluates these arguments left to right, in the module method's parameter order; if any
    // provider throws, the module is never called and the values already fetched are simply
    // dropped.
    return providesPresenter(module, d2Provider.get(), dashboardRepositoryProvider.get(), teiDataRepositoryProvider.get(), ruleEngineHelperProvider.get(), schedulerProvider.get(), analyticsHelperProvider.get(), valueStoreProvider.get(), optionsRepositoryProvider.get(), getNewEventCreationTypeOptionsProvider.get(), eventCreationOptionsMapperProvider.get(), contractHandlerProvider.get(), dispatcherProvider.get(), createEventUseCaseProvider.get(), d2ErrorUtilsProvider.get());
  }

  /**
   * Static entry point for building the factory; it has the same effect as calling the constructor
   * with the same arguments in the same order.
   */
  public static TEIDataModule_ProvidesPresenterFactory create(TEIDataModule module,
      Provider<D2> d2Provider,
      Provider<DashboardRepository> dashboardRepositoryProvider,
      Provider<TeiDataRepository> teiDataRepositoryProvider,
      Provider<RuleEngineHelper> ruleEngineHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<FormValueStore> valueStoreProvider,
      Provider<OptionsRepository> optionsRepositoryProvider,
      Provider<GetNewEventCreationTypeOptions> getNewEventCreationTypeOptionsProvider,
      Provider<EventCreationOptionsMapper> eventCreationOptionsMapperProvider,
      Provider<TeiDataContractHandler> contractHandlerProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CreateEventUseCase> createEventUseCaseProvider,
      Provider<D2ErrorUtils> d2ErrorUtilsProvider) {
    return new TEIDataModule_ProvidesPresenterFactory(module, d2Provider, dashboardRepositoryProvider, teiDataRepositoryProvider, ruleEngineHelperProvider, schedulerProvider, analyticsHelperProvider, valueStoreProvider, optionsRepositoryProvider, getNewEventCreationTypeOptionsProvider, eventCreationOptionsMapperProvider, contractHandlerProvider, dispatcherProvider, createEventUseCaseProvider, d2ErrorUtilsProvider);
  }

  /**
   * Can be called with already resolved values, bypassing the Provider fields. The parameters are
   * matched to the module method by position, so a change to that signature must be repeated here,
   * in get(), and in the constructor.
   */
  public static TEIDataPresenter providesPresenter(TEIDataModule instance, D2 d2,
      DashboardRepository dashboardRepository, TeiDataRepository teiDataRepository,
      RuleEngineHelper ruleEngineHelper, SchedulerProvider schedulerProvider,
      AnalyticsHelper analyticsHelper, FormValueStore valueStore,
      OptionsRepository optionsRepository,
      GetNewEventCreationTypeOptions getNewEventCreationTypeOptions,
      EventCreationOptionsMapper eventCreationOptionsMapper,
      TeiDataContractHandler contractHandler, DispatcherProvider dispatcherProvider,
      CreateEventUseCase createEventUseCase, D2ErrorUtils d2ErrorUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, dashboardRepository, teiDataRepository, ruleEngineHelper, schedulerProvider, analyticsHelper, valueStore, optionsRepository, getNewEventCreationTypeOptions, eventCreationOptionsMapper, contractHandler, dispatcherProvider, createEventUseCase, d2ErrorUtils));
  }
}

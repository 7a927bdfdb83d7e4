package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.commons.filters.DisableHomeFiltersFromSettingsApp;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity_MembersInjector;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailComponent;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_EventDetailRepositoryFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvideDatasetCardMapperFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvideNewFiltersAdapterFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvidesPresenterFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule_ProvidesViewModelFactoryFactory;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailPresenter;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailRepository;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailViewModelFactory;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListComponent;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListModule;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListModule_ProvideViewModelFactoryFactory;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.mapper.DatasetCardMapper;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity_MembersInjector;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialContract;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule_DataSetInitialRepositoryFactory;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule_ProvidesPresenterFactory;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialRepository;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.utils.category.CategoryDialog;
import org.mirazo.utils.category.CategoryDialogComponent;
import org.mirazo.utils.category.CategoryDialogModule;
import org.mirazo.utils.category.CategoryDialogModule_CategoryOptionComboMapperFactory;
import org.mirazo.utils.category.CategoryDialogModule_CategoryOptionMapperFactory;
import org.mirazo.utils.category.CategoryDialogModule_ProvidesPresenterFactory;
import org.mirazo.utils.category.CategoryDialogPresenter;
import org.mirazo.utils.category.CategoryDialog_MembersInjector;
import org.mirazo.utils.customviews.CategoryComboDialogComponent;
import org.mirazo.utils.session.ChangeServerURLComponent;
import org.mirazo.utils.session.ChangeServerURLModule;
import org.mirazo.utils.session.ChangeServerURLModule_ProvidesPresenterFactory;
import org.mirazo.utils.session.ChangeServerURLPresenter;
import org.mirazo.utils.session.ChangeServerUrlDialog;
import org.mirazo.utils.session.ChangeServerUrlDialog_MembersInjector;

/**
 * Holds the component implementations for the data set screens and dialogs. Each one keeps
 * references to its parent components (app, server, user) so that its bindings can reach objects
 * scoped to those longer-lived graphs.
 */
public final class DaggerAppComponent {

  /**
   * Child of DataSetDetailComponentImpl. It keeps a reference to that detail component so the
   * list's view model factory is built from the detail screen's cached repository rather than a
   * new one.
   */
  private static final class DataSetListComponentImpl implements DataSetListComponent {
    private final DataSetListComponentImpl dataSetListComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetDetailComponentImpl dataSetDetailComponentImpl;

    /**
     * Builds one binding per id by reading the component fields at the moment get() is called, not
     * when the provider is constructed. Those fields must therefore already be assigned before the
     * first get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final DataSetDetailComponentImpl dataSetDetailComponentImpl;

      private final DataSetListComponentImpl dataSetListComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, DataSetDetailComponentImpl dataSetDetailComponentImpl,
          DataSetListComponentImpl dataSetListComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.dataSetDetailComponentImpl = dataSetDetailComponentImpl;
        this.dataSetListComponentImpl = dataSetListComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id must match exactly one case. An id with no case throws AssertionError on the
        // first get(), not at construction, so a mismatch surfaces only when the binding is first
        // requested.
        switch (id) {
          case 0:
          // The repository comes from the parent detail component's cached provider. The list and
          // the detail screen therefore work on the same DataSetDetailRepository instance.
          return (T) DataSetListModule_ProvideViewModelFactoryFactory.provideViewModelFactory(dataSetListComponentImpl.dataSetListModule, dataSetDetailComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), serverComponentImpl.filterManagerProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Scope for the initial data set screen. The repository and presenter are cached once per
   * instance of this component, so each new component gives the activity a fresh presenter.
   */
  private static final class DataSetInitialComponentImpl implements DataSetInitialComponent {
    /**
     * Self-reference handed to the SwitchingProviders so they can read this component's providers
     * and module lazily.
     */
    private final DataSetInitialComponentImpl dataSetInitialComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetInitialModule dataSetInitialModule;

    private Provider<DataSetInitialRepository> dataSetInitialRepositoryProvider;

    private Provider<DataSetInitialContract.Presenter> providesPresenterProvider;

    private DataSetInitialComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetInitialModule dataSetInitialModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetInitialModule = dataSetInitialModule;

      // Must run after the fields above are assigned, because the providers capture
      // appComponentImpl, serverComponentImpl and userComponentImpl when they are created.
      initialize(dataSetInitialModule);

    }

    /**
     * Both providers are wrapped in DoubleCheck, so each value is built at most once per
     * component, even when get() is called from several threads. The presenter (id 0) reads
     * dataSetInitialRepositoryProvider only inside get(). That field is set first, so it is
     * non-null whenever the presenter is built.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataSetInitialModule dataSetInitialModule) {
      this.dataSetInitialRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetInitialRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetInitialComponentImpl, 1));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<DataSetInitialContract.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetInitialComponentImpl, 0));
    }

    @Override
    public void inject(DataSetInitialActivity dataSetInitialActivity) {
      injectDataSetInitialActivity(dataSetInitialActivity);
    }

    /**
     * Fields are injected from the base classes down: SessionManagerActivity, then
     * ActivityGlobalAbstract, then the activity's own fields. Each get() on a cached provider
     * returns the same object for the life of the owning component.
     */
    private DataSetInitialActivity injectDataSetInitialActivity(
        DataSetInitialActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      DataSetInitialActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      DataSetInitialActivity_MembersInjector.injectPeriodUtils(instance, serverComponentImpl.provideDhisPeriodUtilsProvider.get());
      // Not cached here. Every injection asks the module for the feature config repository again.
      DataSetInitialActivity_MembersInjector.injectFeatureConfig(instance, FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule));
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final DataSetInitialComponentImpl dataSetInitialComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          DataSetInitialComponentImpl dataSetInitialComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.dataSetInitialComponentImpl = dataSetInitialComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Case 0 depends on case 1 through the cached repository provider. Building the presenter
        // therefore also builds the repository on first use.
        switch (id) {
          case 0:
          return (T) DataSetInitialModule_ProvidesPresenterFactory.providesPresenter(dataSetInitialComponentImpl.dataSetInitialModule, dataSetInitialComponentImpl.dataSetInitialRepositoryProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1:
          return (T) DataSetInitialModule_DataSetInitialRepositoryFactory.dataSetInitialRepository(dataSetInitialComponentImpl.dataSetInitialModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Scope for the data set detail screen. Its six bindings are cached per component, so the
   * presenter, the view model factory and any child list component share one
   * DataSetDetailRepository.
   */
  private static final class DataSetDetailComponentImpl implements DataSetDetailComponent {
    private final DataSetDetailComponentImpl dataSetDetailComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetDetailModule dataSetDetailModule;

    private Provider<DataSetDetailRepository> eventDetailRepositoryProvider;

    private Provider<DataSetDetailPresenter> providesPresenterProvider;

    private Provider<DisableHomeFiltersFromSettingsApp> provideDisableHomeFiltersFromSettingsAppProvider;

    private Provider<FiltersAdapter> provideNewFiltersAdapterProvider;

    private Provider<DataSetDetailViewModelFactory> providesViewModelFactoryProvider;

    private Provider<DatasetCardMapper> provideDatasetCardMapperProvider;

    private DataSetDetailComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetDetailModule dataSetDetailModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetDetailModule = dataSetDetailModule;

      initialize(dataSetDetailModule);

    }

    /**
     * Assignment order matters only in that every field must be set before anything calls get().
     * Ids 0 and 4 read eventDetailRepositoryProvider, and id 0 also reads
     * provideDisableHomeFiltersFromSettingsAppProvider, at build time. Each id maps to one case in
     * SwitchingProvider.get(); changing an id without changing its case yields a
     * ClassCastException or an AssertionError.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DataSetDetailModule dataSetDetailModule) {
      this.eventDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetDetailRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetDetailComponentImpl, 1));
      this.provideDisableHomeFiltersFromSettingsAppProvider = DoubleCheck.provider(new SwitchingProvider<DisableHomeFiltersFromSettingsApp>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetDetailComponentImpl, 2));
      this.providesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<DataSetDetailPresenter>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetDetailComponentImpl, 0));
      this.provideNewFiltersAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FiltersAdapter>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetDetailComponentImpl, 3));
      this.providesViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetDetailViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetDetailComponentImpl, 4));
      this.provideDatasetCardMapperProvider = DoubleCheck.provider(new SwitchingProvider<DatasetCardMapper>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetDetailComponentImpl, 5));
    }

    @Override
    public void inject(DataSetDetailActivity dataSetDetailActivity) {
      injectDataSetDetailActivity(dataSetDetailActivity);
    }

    /**
     * A null module fails immediately with a NullPointerException from checkNotNull, before any
     * child is created. Each call returns a new list component, but every one of them shares this
     * detail component's cached bindings.
     */
    @Override
    public DataSetListComponent plus(DataSetListModule listModule) {
      Preconditions.checkNotNull(listModule);
      return new DataSetListComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetDetailComponentImpl, listModule);
    }

    /**
     * Fields are injected from the base classes down, as in the initial screen. The filter manager
     * and theme manager come from the server component, so they outlive this screen's component.
     */
    private DataSetDetailActivity injectDataSetDetailActivity(
        DataSetDetailActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      DataSetDetailActivity_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      DataSetDetailActivity_MembersInjector.injectFilterManager(instance, serverComponentImpl.filterManagerProvider.get());
      DataSetDetailActivity_MembersInjector.injectFiltersAdapter(instance, provideNewFiltersAdapterProvider.get());
      DataSetDetailActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      DataSetDetailActivity_MembersInjector.injectViewModelFactory(instance, providesViewModelFactoryProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final DataSetDetailComponentImpl dataSetDetailComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, DataSetDetailComponentImpl dataSetDetailComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.dataSetDetailComponentImpl = dataSetDetailComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases 0 and 4 both call eventDetailRepositoryProvider.get(). Because that provider is
        // cached, the presenter and the view model factory receive the same repository.
        switch (id) {
          case 0:
          // userComponentImpl.filterRepository() is called directly rather than through a cached
          // provider here. A new value may therefore be requested each time the presenter is
          // built, although the presenter itself is built only once per component.
          return (T) DataSetDetailModule_ProvidesPresenterFactory.providesPresenter(dataSetDetailComponentImpl.dataSetDetailModule, dataSetDetailComponentImpl.eventDetailRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), serverComponentImpl.filterManagerProvider.get(), userComponentImpl.filterRepository(), dataSetDetailComponentImpl.provideDisableHomeFiltersFromSettingsAppProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get());

          case 1:
          return (T) DataSetDetailModule_EventDetailRepositoryFactory.eventDetailRepository(dataSetDetailComponentImpl.dataSetDetailModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), serverComponentImpl.provideChartsProvider.get());

          case 2:
          return (T) DataSetDetailModule_ProvideDisableHomeFiltersFromSettingsAppFactory.provideDisableHomeFiltersFromSettingsApp(dataSetDetailComponentImpl.dataSetDetailModule);

          case 3:
          return (T) DataSetDetailModule_ProvideNewFiltersAdapterFactory.provideNewFiltersAdapter(dataSetDetailComponentImpl.dataSetDetailModule);

          case 4:
          return (T) DataSetDetailModule_ProvidesViewModelFactoryFactory.providesViewModelFactory(dataSetDetailComponentImpl.dataSetDetailModule, appComponentImpl.provideDispatcherModuleProvider.get(), dataSetDetailComponentImpl.eventDetailRepositoryProvider.get());

          case 5:
          return (T) DataSetDetailModule_ProvideDatasetCardMapperFactory.provideDatasetCardMapper(dataSetDetailComponentImpl.dataSetDetailModule, appComponentImpl.contextProvider.get(), serverComponentImpl.provideResourceManagerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The presenter is not cached. Every inject call builds a new ChangeServerURLPresenter from the
   * current server SDK and preferences.
   */
  private static final class ChangeServerURLComponentImpl implements ChangeServerURLComponent {
    private final ChangeServerURLComponentImpl changeServerURLComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final ChangeServerURLModule changeServerURLModule;

    private ChangeServerURLComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        ChangeServerURLModule changeServerURLModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.changeServerURLModule = changeServerURLModule;
    }

    /**
     * Called once per injection, so two dialogs injected through the same component get separate
     * presenters.
     */
    private ChangeServerURLPresenter changeServerURLPresenter() {
      return ChangeServerURLModule_ProvidesPresenterFactory.providesPresenter(changeServerURLModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.preferenceProvider.get());
    }

    @Override
    public void inject(ChangeServerUrlDialog dialog) {
      injectChangeServerUrlDialog(dialog);
    }

    private ChangeServerUrlDialog injectChangeServerUrlDialog(ChangeServerUrlDialog instance) {
      ChangeServerUrlDialog_MembersInjector.injectPresenter(instance, changeServerURLPresenter());
      return instance;
    }
  }

  /**
   * This component has no user component reference; the category dialog only depends on app- and
   * server-scoped objects.
   */
  private static final class CategoryDialogComponentImpl implements CategoryDialogComponent {
    private final CategoryDialogComponentImpl categoryDialogComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final CategoryDialogModule categoryDialogModule;

    private CategoryDialogComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, CategoryDialogModule categoryDialogModule) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.categoryDialogModule = categoryDialogModule;
    }

    /**
     * Builds a new presenter, including new option and option combo mappers, on every injection.
     * Nothing in this component is cached.
     */
    private CategoryDialogPresenter categoryDialogPresenter() {
      return CategoryDialogModule_ProvidesPresenterFactory.providesPresenter(categoryDialogModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get(), CategoryDialogModule_CategoryOptionMapperFactory.categoryOptionMapper(categoryDialogModule), CategoryDialogModule_CategoryOptionComboMapperFactory.categoryOptionComboMapper(categoryDialogModule));
    }

    @Override
    public void inject(CategoryDialog categoryDialog) {
      injectCategoryDialog(categoryDialog);
    }

    private CategoryDialog injectCategoryDialog(CategoryDialog instance) {
      CategoryDialog_MembersInjector.injectPresenter(instance, categoryDialogPresenter());
      return instance;
    }
  }

  /**
   * Declares no bindings or inject methods of its own; it only holds its self-reference.
   */
  private static final class CategoryComboDialogComponentImpl implements CategoryComboDialogComponent {
    private final CategoryComboDialogComponentImpl categoryComboDialogComponentImpl = this;
  }
}

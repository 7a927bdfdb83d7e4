package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.mirazo.commons.featureconfig.di.FeatureConfigModule_ProvideRepositoryFactory;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.form.data.metadata.EnrollmentConfiguration;
import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListComponent;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListFragment_MembersInjector;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListModule;
import org.mirazo.usescases.datasets.datasetDetail.datasetList.DataSetListViewModelFactory;
import org.mirazo.usescases.enrollment.DateEditionWarningHandler;
import org.mirazo.usescases.enrollment.EnrollmentActivity;
import org.mirazo.usescases.enrollment.EnrollmentActivity_MembersInjector;
import org.mirazo.usescases.enrollment.EnrollmentComponent;
import org.mirazo.usescases.enrollment.EnrollmentFormRepository;
import org.mirazo.usescases.enrollment.EnrollmentModule;
import org.mirazo.usescases.enrollment.EnrollmentModule_FormRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideDateEditionWarningHandlerFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideEnrollmentConfigurationFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideEnrollmentRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideEventRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvidePresenterFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideProgramRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideResultDialogProviderFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvideTeiRepositoryFactory;
import org.mirazo.usescases.enrollment.EnrollmentModule_ProvidesTeiAttributesProviderFactory;
import org.mirazo.usescases.enrollment.EnrollmentPresenterImpl;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureActivity_MembersInjector;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_PageConfiguratorFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvidePresenterFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_ProvideRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule_RuleEngineRepositoryFactory;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;

public final class DaggerAppComponent {
  private static final class EventCaptureComponentImpl implements EventCaptureComponent {
    private Provider<NavigationPageConfigurator> pageConfiguratorProvider;

    private Provider<EventCaptureContract.Presenter> providePresenterProvider;

    /**
     * Self-reference handed to SwitchingProvider instances so they can reach this component's
     * providers and module.
     */
    private final EventCaptureComponentImpl eventCaptureComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Injection follows the class hierarchy, session-manager fields first and the activity's own
     * fields last. The presenter and the page configurator both depend on the repository provider.
     */
    private EventCaptureActivity injectEventCaptureActivity(EventCaptureActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      EventCaptureActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EventCaptureActivity_MembersInjector.injectPageConfigurator(instance, pageConfiguratorProvider.get());
      EventCaptureActivity_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      EventCaptureActivity_MembersInjector.injectEventResourcesProvider(instance, serverComponentImpl.provideEventResourceProvider.get());
      return instance;
    }

    /**
     * Resolves one binding per id against the given components. Every constructor argument is
     * stored, even ones a given case does not use.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EventCaptureComponentImpl eventCaptureComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, EventCaptureComponentImpl eventCaptureComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.eventCaptureComponentImpl = eventCaptureComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Same id scheme as the other components: each case builds one binding on demand, and an
        // unknown id raises AssertionError.
        switch (id) {
          case 0: // org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract.Presenter
          // The presenter uses both the repository from id 1 and the page configurator from id 2.
          // These are read through the component's fields, so the component's providers must be
          // assigned before this runs.
          return (T) EventCaptureModule_ProvidePresenterFactory.providePresenter(eventCaptureComponentImpl.eventCaptureModule, eventCaptureComponentImpl.provideRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), appComponentImpl.preferenceProvider.get(), eventCaptureComponentImpl.pageConfiguratorProvider.get(), serverComponentImpl.provideResourceManagerProvider.get());

          case 1:
          return (T) EventCaptureModule_ProvideRepositoryFactory.provideRepository(eventCaptureComponentImpl.eventCaptureModule, serverComponentImpl.sdkProvider.get());

          case 2: // org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator
          // The page configurator is built from the same repository provider the presenter uses,
          // so both see the same repository if that provider is cached.
          return (T) EventCaptureModule_PageConfiguratorFactory.pageConfigurator(eventCaptureComponentImpl.eventCaptureModule, eventCaptureComponentImpl.provideRepositoryProvider.get());

          case 3:
          // This builds the rule-engine repository straight from the SDK. Id 3 does not depend on
          // the other cases.
          return (T) EventCaptureModule_RuleEngineRepositoryFactory.ruleEngineRepository(eventCaptureComponentImpl.eventCaptureModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Scope for enrollment screen bindings. Cached providers live as long as this component
   * instance, so they are shared by every injection made through it.
   */
  private static final class EnrollmentComponentImpl implements EnrollmentComponent {
    private Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> provideProgramRepositoryProvider;

    private Provider<EnrollmentObjectRepository> provideEnrollmentRepositoryProvider;

    private Provider<TrackedEntityInstanceObjectRepository> provideTeiRepositoryProvider;

    private Provider<EnrollmentFormRepository> formRepositoryProvider;

    private Provider<EnrollmentConfiguration> provideEnrollmentConfigurationProvider;

    private Provider<EventCollectionRepository> provideEventRepositoryProvider;

    private Provider<TeiAttributesProvider> providesTeiAttributesProvider;

    private Provider<DateEditionWarningHandler> provideDateEditionWarningHandlerProvider;

    private Provider<FormResultDialogProvider> provideResultDialogProvider;

    private Provider<EnrollmentPresenterImpl> providePresenterProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final EnrollmentModule enrollmentModule;

    private final EnrollmentComponentImpl enrollmentComponentImpl = this;

    /**
     * Module and parent components are stored before initialize runs, because the providers
     * created there read these fields when they first resolve.
     */
    private EnrollmentComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        EnrollmentModule enrollmentModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.enrollmentModule = enrollmentModuleParam;
      initialize(enrollmentModuleParam);

    }

    /**
     * Not cached, so every call returns a new DhisEnrollmentUtils over the current SDK instance.
     */
    private DhisEnrollmentUtils dhisEnrollmentUtils() {
      return new DhisEnrollmentUtils(serverComponentImpl.sdkProvider.get());
    }

    /**
     * The parameter is unused here; the SwitchingProvider cases read the module through the stored
     * enrollmentModule field instead.
     */
    private void initialize(final EnrollmentModule enrollmentModuleParam) {
      // Each binding is wrapped in DoubleCheck.provider, so it is built at most once per
      // EnrollmentComponentImpl and then reused. For example, the presenter (id 0), the form
      // repository (id 4) and the TEI repository (id 2) all share one EnrollmentObjectRepository
      // instance.
      this.provideEnrollmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EnrollmentObjectRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 1));
      this.provideTeiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TrackedEntityInstanceObjectRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 2));
      this.provideProgramRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReadOnlyOneObjectRepositoryFinalImpl<Program>>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 3));
      this.formRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EnrollmentFormRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 4));
      this.provideEventRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EventCollectionRepository>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 5));
      this.providesTeiAttributesProvider = DoubleCheck.provider(new SwitchingProvider<TeiAttributesProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 6));
      // The id here is 8 and the next line uses 7, so assignment order does not follow id order.
      // That is fine because every SwitchingProvider looks its dependencies up through the
      // component's fields only when get() is first called. All fields must still be assigned
      // before any get() runs, which the constructor ensures by calling initialize last.
      this.provideEnrollmentConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<EnrollmentConfiguration>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 8));
      this.provideDateEditionWarningHandlerProvider = DoubleCheck.provider(new SwitchingProvider<DateEditionWarningHandler>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 7));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<EnrollmentPresenterImpl>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 0));
      this.provideResultDialogProvider = DoubleCheck.provider(new SwitchingProvider<FormResultDialogProvider>(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentComponentImpl, 9));
    }

    /**
     * Each call re-runs member injection on the given activity. Component-scoped bindings are
     * reused, and the others are built again.
     */
    @Override
    public void inject(EnrollmentActivity enrollmentActivity) {
      injectEnrollmentActivity(enrollmentActivity);
    }

    /**
     * Members are set in order: the session-manager base first, then ActivityGlobalAbstract, then
     * the activity's own fields. Each get() here may build its binding on first use, which also
     * builds that binding's dependencies.
     */
    private EnrollmentActivity injectEnrollmentActivity(EnrollmentActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      EnrollmentActivity_MembersInjector.injectResourceManager(instance, serverComponentImpl.provideResourceManagerProvider.get());
      // This injects the component-scoped presenter, so repeated inject calls on this component
      // hand out the same presenter.
      EnrollmentActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      EnrollmentActivity_MembersInjector.injectDateEditionWarningHandler(instance, provideDateEditionWarningHandlerProvider.get());
      EnrollmentActivity_MembersInjector.injectEnrollmentResultDialogProvider(instance, provideResultDialogProvider.get());
      return instance;
    }

    /**
     * Id-dispatched provider for the enrollment bindings. The ids must stay in step with the cases
     * in get().
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final EnrollmentComponentImpl enrollmentComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, EnrollmentComponentImpl enrollmentComponentImpl,
          int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.enrollmentComponentImpl = enrollmentComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id selects one binding, and the instance is built lazily from the owning
        // component's cached providers. A new binding needs a unique id, a matching case here and
        // an assignment in initialize. A dependency cycle between cases would recurse without end,
        // because nothing here breaks it.
        switch (id) {
          case 0: // org.mirazo.usescases.enrollment.EnrollmentPresenterImpl 
          // Building the presenter first resolves ids 1, 2, 3, 4, 5, 6 and 7, and id 7 in turn
          // pulls id 8. The presenter therefore shares those cached repositories with the
          // activity's other injected members.
          return (T) EnrollmentModule_ProvidePresenterFactory.providePresenter(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get(), enrollmentComponentImpl.provideEnrollmentRepositoryProvider.get(), enrollmentComponentImpl.provideTeiRepositoryProvider.get(), enrollmentComponentImpl.provideProgramRepositoryProvider.get(), appComponentImpl.schedulerProvider.get(), enrollmentComponentImpl.formRepositoryProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), appComponentImpl.providesMatomoAnalyticsControllerProvider.get(), enrollmentComponentImpl.provideEventRepositoryProvider.get(), enrollmentComponentImpl.providesTeiAttributesProvider.get(), enrollmentComponentImpl.provideDateEditionWarningHandlerProvider.get());

          case 1: // org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository 
          return (T) EnrollmentModule_ProvideEnrollmentRepositoryFactory.provideEnrollmentRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get());

          case 2: // org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository 
          // The TEI repository is derived from the enrollment repository from id 1, so both always
          // refer to the same cached enrollment for this component.
          return (T) EnrollmentModule_ProvideTeiRepositoryFactory.provideTeiRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get(), enrollmentComponentImpl.provideEnrollmentRepositoryProvider.get());

          case 3: // org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl<org.hisp.dhis.android.core.program.Program> 
          return (T) EnrollmentModule_ProvideProgramRepositoryFactory.provideProgramRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get());

          case 4: // org.mirazo.usescases.enrollment.EnrollmentFormRepository 
          // dhisEnrollmentUtils() builds a new helper on each call. That happens only once here,
          // because this case runs a single time behind DoubleCheck.
          return (T) EnrollmentModule_FormRepositoryFactory.formRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get(), enrollmentComponentImpl.provideEnrollmentRepositoryProvider.get(), enrollmentComponentImpl.provideProgramRepositoryProvider.get(), enrollmentComponentImpl.provideTeiRepositoryProvider.get(), enrollmentComponentImpl.dhisEnrollmentUtils());

          case 5: // org.hisp.dhis.android.core.event.EventCollectionRepository 
          return (T) EnrollmentModule_ProvideEventRepositoryFactory.provideEventRepository(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get());

          case 6: // org.mirazo.usescases.teiDashboard.TeiAttributesProvider 
          return (T) EnrollmentModule_ProvidesTeiAttributesProviderFactory.providesTeiAttributesProvider(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get());

          case 7: // org.mirazo.usescases.enrollment.DateEditionWarningHandler 
          // The warning handler needs the enrollment configuration from id 8. It is the same
          // cached instance the presenter receives through id 7.
          return (T) EnrollmentModule_ProvideDateEditionWarningHandlerFactory.provideDateEditionWarningHandler(enrollmentComponentImpl.enrollmentModule, enrollmentComponentImpl.provideEnrollmentConfigurationProvider.get(), serverComponentImpl.provideEventResourceProvider.get());

          case 8: // org.mirazo.form.data.metadata.EnrollmentConfiguration 
          return (T) EnrollmentModule_ProvideEnrollmentConfigurationFactory.provideEnrollmentConfiguration(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get());

          case 9: // org.mirazo.form.ui.provider.FormResultDialogProvider 
          return (T) EnrollmentModule_ProvideResultDialogProviderFactory.provideResultDialogProvider(enrollmentComponentImpl.enrollmentModule, serverComponentImpl.provideResourceManagerProvider.get());

          // Reaching this means an id was passed in initialize with no case here. The
          // AssertionError fails fast instead of returning null to the injection site.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Sub-scope of DataSetDetailComponentImpl for the data set list fragment. It reads both its
   * parent's providers and the app, server and user providers.
   */
  private static final class DataSetListComponentImpl implements DataSetListComponent {
    private Provider<DataSetListViewModelFactory> provideViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final DataSetDetailComponentImpl dataSetDetailComponentImpl;

    private final DataSetListModule dataSetListModule;

    private final DataSetListComponentImpl dataSetListComponentImpl = this;

    /**
     * The parent DataSetDetailComponentImpl is kept so its cached card mapper can be injected into
     * the fragment.
     */
    private DataSetListComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        DataSetDetailComponentImpl dataSetDetailComponentImpl,
        DataSetListModule dataSetListModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.dataSetDetailComponentImpl = dataSetDetailComponentImpl;
      this.dataSetListModule = dataSetListModuleParam;
      initialize(dataSetListModuleParam);

    }

    private void initialize(final DataSetListModule dataSetListModuleParam) {
      // This is the only binding here; it is cached per DataSetListComponentImpl through
      // DoubleCheck.
      this.provideViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DataSetListViewModelFactory>(appComponentImpl, serverComponentImpl, userComponentImpl, dataSetDetailComponentImpl, dataSetListComponentImpl, 0));
    }

    @Override
    public void inject(DataSetListFragment dataSetListFragment) {
      injectDataSetListFragment(dataSetListFragment);
    }

    /**
     * Fragment injection sets the session manager first, then the location provider, then the
     * fragment's own fields.
     */
    private DataSetListFragment injectDataSetListFragment(DataSetListFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      DataSetListFragment_MembersInjector.injectViewModelFactory(instance, provideViewModelFactoryProvider.get());
      // The card mapper comes from the parent component's provider, so every list fragment under
      // one DataSetDetailComponentImpl receives whatever that provider returns.
      DataSetListFragment_MembersInjector.injectDatasetCardMapper(instance, dataSetDetailComponentImpl.provideDatasetCardMapperProvider.get());
      // The feature-config repository comes straight from the module, with no provider in between.
      // It is therefore requested anew on every injection rather than cached by this component.
      DataSetListFragment_MembersInjector.injectFeatureConfig(instance, FeatureConfigModule_ProvideRepositoryFactory.provideRepository(appComponentImpl.featureConfigModule));
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final DataSetDetailComponentImpl dataSetDetailComponentImpl;

      private final DataSetListComponentImpl dataSetListComponentImpl;

      private final int id;

    }
  }
}

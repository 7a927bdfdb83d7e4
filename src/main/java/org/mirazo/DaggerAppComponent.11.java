package org.mirazo;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.mirazo.data.qr.QRInterface;
import org.mirazo.maps.ExternalMapNavigation;
import org.mirazo.tracker.relationships.ui.RelationshipsViewModel;
import org.mirazo.usescases.general.ActivityGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerActivity_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.qrCodes.QrActivity;
import org.mirazo.usescases.qrCodes.QrComponent;
import org.mirazo.usescases.qrCodes.QrContracts;
import org.mirazo.usescases.qrCodes.QrModule;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationActivity_MembersInjector;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationContracts;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidePresenterFactory;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule_ProvidesQRInterfaceFactory;
import org.mirazo.usescases.qrReader.QrReaderComponent;
import org.mirazo.usescases.qrReader.QrReaderContracts;
import org.mirazo.usescases.qrReader.QrReaderFragment;
import org.mirazo.usescases.qrReader.QrReaderFragment_MembersInjector;
import org.mirazo.usescases.qrReader.QrReaderModule;
import org.mirazo.usescases.qrReader.QrReaderModule_ProvidePresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideAddRelationshipFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideAvatarProviderFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideD2ErrorUtilsFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideDateLabelProviderFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideDateUtilsFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideDeleteRelationshipsFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideGetRelationshipsByTypeFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideProfilePictureProviderFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideRelationshipsRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideRelationshipsUiStateMapperFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvideRelationshipsViewModelFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvidesPresenterFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvidesProgramConfigurationRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule_ProvidesRepositoryFactory;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipPresenter;

/**
 * Generated wiring for the app's injection graph. Each nested *ComponentImpl holds the app, server
 * and user scopes it was created under, and reads their providers directly, so the outer scopes
 * must outlive any subcomponent built from them.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for the relationships fragment. Its presenter and view model draw on repository,
   * use-case and label providers that are declared as fields of this class and resolved lazily
   * through SwitchingProvider.
   */
  private static final class RelationshipComponentImpl implements RelationshipComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    /**
     * Self-reference that is handed to each SwitchingProvider, so provider bodies can reach
     * sibling bindings on this instance.
     */
    private final RelationshipComponentImpl relationshipComponentImpl = this;

    private Provider<RelationshipPresenter> providesPresenterProvider;

    private Provider<RelationshipsViewModel> provideRelationshipsViewModelProvider;

    /**
     * The order of these calls follows the class hierarchy, with base-class members first and
     * fragment members last. Every get() here may build its binding on first use, so the first
     * injection pays the construction cost of the presenter and view model graphs.
     */
    private RelationshipFragment injectRelationshipFragment(RelationshipFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      RelationshipFragment_MembersInjector.injectPresenter(instance, providesPresenterProvider.get());
      // A fresh ExternalMapNavigation is built on every injection and never shared, because no
      // provider or scope wraps it.
      RelationshipFragment_MembersInjector.injectMapNavigation(instance, new ExternalMapNavigation());
      RelationshipFragment_MembersInjector.injectThemeManager(instance, serverComponentImpl.providesThemeManagerProvider.get());
      RelationshipFragment_MembersInjector.injectColorUtils(instance, appComponentImpl.colorUtilsProvider.get());
      RelationshipFragment_MembersInjector.injectRelationShipsViewModel(instance, provideRelationshipsViewModelProvider.get());
      return instance;
    }

    /**
     * One class serves every binding in this subcomponent, and the int id picks which factory
     * runs. This avoids one provider class per binding. An id gets its caching only from the
     * wrapper it is stored in, not from this class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final RelationshipComponentImpl relationshipComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          RelationshipComponentImpl relationshipComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.relationshipComponentImpl = relationshipComponentImpl;
        this.id = id;
      }

      // Builds the binding selected by id.
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids are fixed integers. Adding or renumbering a case means updating every place that
        // constructs a SwitchingProvider with that id, or get() will build the wrong type. The
        // unchecked cast will not catch the mismatch until the value is used.
        switch (id) {
          case 0:
          // The presenter depends on providers 1, 2, 4, 5, 7 and 8. Any of those still unassigned
          // when this runs would throw a NullPointerException, so they must be initialized before
          // the presenter provider is first called.
          return (T) RelationshipModule_ProvidesPresenterFactory.providesPresenter(relationshipComponentImpl.relationshipModule, serverComponentImpl.sdkProvider.get(), relationshipComponentImpl.providesRepositoryProvider.get(), appComponentImpl.providesAnalyticsHelperProvider.get(), relationshipComponentImpl.provideMapRelationshipToFeatureCollectionProvider.get(), relationshipComponentImpl.provideRelationshipsRepositoryProvider.get(), relationshipComponentImpl.provideAvatarProvider.get(), relationshipComponentImpl.provideDateLabelProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get(), relationshipComponentImpl.providesProgramConfigurationRepositoryProvider.get());

          case 1:
          return (T) RelationshipModule_ProvidesRepositoryFactory.providesRepository(relationshipComponentImpl.relationshipModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.metadataIconProvider.get(), relationshipComponentImpl.provideDateLabelProvider.get(), relationshipComponentImpl.provideDateUtilsProvider.get());

          case 2:
          return (T) RelationshipModule_ProvideDateLabelProviderFactory.provideDateLabelProvider(relationshipComponentImpl.relationshipModule, serverComponentImpl.provideResourceManagerProvider.get());

          case 3:
          return (T) RelationshipModule_ProvideDateUtilsFactory.provideDateUtils(relationshipComponentImpl.relationshipModule);

          case 4:
          return (T) RelationshipModule_ProvideMapRelationshipToFeatureCollectionFactory.provideMapRelationshipToFeatureCollection(relationshipComponentImpl.relationshipModule);

          case 5:
          // This reads provideProfilePictureProvider (id 6), so that field has to be set before
          // the relationships repository is requested.
          return (T) RelationshipModule_ProvideRelationshipsRepositoryFactory.provideRelationshipsRepository(relationshipComponentImpl.relationshipModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), relationshipComponentImpl.provideProfilePictureProvider.get());

          case 6:
          return (T) RelationshipModule_ProvideProfilePictureProviderFactory.provideProfilePictureProvider(relationshipComponentImpl.relationshipModule, serverComponentImpl.sdkProvider.get());

          case 7:
          return (T) RelationshipModule_ProvideAvatarProviderFactory.provideAvatarProvider(relationshipComponentImpl.relationshipModule, serverComponentImpl.metadataIconProvider.get());

          case 8:
          return (T) RelationshipModule_ProvidesProgramConfigurationRepositoryFactory.providesProgramConfigurationRepository(relationshipComponentImpl.relationshipModule, serverComponentImpl.sdkProvider.get());

          case 9:
          // The view model is built from the use cases with ids 10 to 14. Those use cases share
          // the relationships repository (id 5), so the repository is constructed once only if its
          // provider field is cached.
          return (T) RelationshipModule_ProvideRelationshipsViewModelFactory.provideRelationshipsViewModel(relationshipComponentImpl.relationshipModule, relationshipComponentImpl.provideGetRelationshipsByTypeProvider.get(), relationshipComponentImpl.provideDeleteRelationshipsProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get(), relationshipComponentImpl.provideAddRelationshipProvider.get(), relationshipComponentImpl.provideD2ErrorUtilsProvider.get(), relationshipComponentImpl.provideRelationshipsUiStateMapperProvider.get());

          case 10:
          return (T) RelationshipModule_ProvideGetRelationshipsByTypeFactory.provideGetRelationshipsByType(relationshipComponentImpl.relationshipModule, relationshipComponentImpl.provideRelationshipsRepositoryProvider.get(), appComponentImpl.provideDispatcherModuleProvider.get());

          case 11:
          return (T) RelationshipModule_ProvideDeleteRelationshipsFactory.provideDeleteRelationships(relationshipComponentImpl.relationshipModule, relationshipComponentImpl.provideRelationshipsRepositoryProvider.get());

          case 12:
          return (T) RelationshipModule_ProvideAddRelationshipFactory.provideAddRelationship(relationshipComponentImpl.relationshipModule, appComponentImpl.provideDispatcherModuleProvider.get(), relationshipComponentImpl.provideRelationshipsRepositoryProvider.get());

          case 13:
          return (T) RelationshipModule_ProvideD2ErrorUtilsFactory.provideD2ErrorUtils(relationshipComponentImpl.relationshipModule, appComponentImpl.networkUtilsProvider.get());

          case 14:
          // This shares the avatar and date-label providers with the presenter. Whether both
          // receive the same instance depends on how those fields are wrapped.
          return (T) RelationshipModule_ProvideRelationshipsUiStateMapperFactory.provideRelationshipsUiStateMapper(relationshipComponentImpl.relationshipModule, relationshipComponentImpl.provideAvatarProvider.get(), relationshipComponentImpl.provideDateLabelProvider.get());

          // Reaching this case means a provider was built with an id that has no case. That is a
          // wiring error, not a runtime input, so it fails fast.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Subcomponent for the QR reader fragment, which has a single binding: the presenter.
   */
  private static final class QrReaderComponentImpl implements QrReaderComponent {
    private final QrReaderModule qrReaderModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrReaderComponentImpl qrReaderComponentImpl = this;

    private Provider<QrReaderContracts.Presenter> providePresenterProvider;

    private QrReaderComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        QrReaderModule qrReaderModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.qrReaderModule = qrReaderModuleParam;
      // initialize runs after all final fields are assigned, because the providers it creates
      // capture this component and read qrReaderModule when get() is called.
      initialize(qrReaderModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final QrReaderModule qrReaderModuleParam) {
      // DoubleCheck memoizes the presenter with thread-safe, double-checked locking. Every
      // injection through this component instance therefore receives the same presenter.
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<QrReaderContracts.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, qrReaderComponentImpl, 0));
    }

    @Override
    public void inject(QrReaderFragment qrReaderFragment) {
      injectQrReaderFragment(qrReaderFragment);
    }

    /**
     * Base-class members from the session manager and global fragment are injected before the
     * fragment's own presenter.
     */
    private QrReaderFragment injectQrReaderFragment(QrReaderFragment instance) {
      SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      QrReaderFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    /**
     * Same id-switch pattern as the other subcomponents. Only id 0 is valid here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final QrReaderComponentImpl qrReaderComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          QrReaderComponentImpl qrReaderComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.qrReaderComponentImpl = qrReaderComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // QrReaderContracts.Presenter
          return (T) QrReaderModule_ProvidePresenterFactory.providePresenter(qrReaderComponentImpl.qrReaderModule, serverComponentImpl.sdkProvider.get(), appComponentImpl.schedulerProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Subcomponent for QrEventsWORegistrationActivity. The presenter depends on the QRInterface
   * binding within this same component.
   */
  private static final class QrEventsWORegistrationComponentImpl implements QrEventsWORegistrationComponent {
    private final QrEventsWORegistrationModule qrEventsWORegistrationModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrEventsWORegistrationComponentImpl qrEventsWORegistrationComponentImpl = this;

    private Provider<QrEventsWORegistrationContracts.Presenter> providePresenterProvider;

    private Provider<QRInterface> providesQRInterfaceProvider;

    private QrEventsWORegistrationComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        QrEventsWORegistrationModule qrEventsWORegistrationModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.qrEventsWORegistrationModule = qrEventsWORegistrationModuleParam;
      initialize(qrEventsWORegistrationModuleParam);

    }

    /**
     * The QRInterface provider is assigned first. Provider 0 reads providesQRInterfaceProvider
     * when get() is called, so that field must not be null before the presenter is first
     * requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QrEventsWORegistrationModule qrEventsWORegistrationModuleParam) {
      // Wrapping this in DoubleCheck gives the component a single QRInterface for its lifetime,
      // and the presenter reuses it.
      this.providesQRInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<QRInterface>(appComponentImpl, serverComponentImpl, userComponentImpl, qrEventsWORegistrationComponentImpl, 1));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<QrEventsWORegistrationContracts.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, qrEventsWORegistrationComponentImpl, 0));
    }

    @Override
    public void inject(QrEventsWORegistrationActivity qrEventsWORegistrationActivity) {
      injectQrEventsWORegistrationActivity(qrEventsWORegistrationActivity);
    }

    /**
     * Injection follows the activity hierarchy: session-manager activity members first, then
     * global-activity members, then the presenter. The presenter is memoized, so re-injecting the
     * same activity through this component returns the same instance.
     */
    private QrEventsWORegistrationActivity injectQrEventsWORegistrationActivity(
        QrEventsWORegistrationActivity instance) {
      SessionManagerActivity_MembersInjector.injectSessionManagerServiceImpl(instance, appComponentImpl.providesSessionManagerServiceImplProvider.get());
      SessionManagerActivity_MembersInjector.injectWorkManagerController(instance, appComponentImpl.providesWorkManagerControllerProvider.get());
      SessionManagerActivity_MembersInjector.injectLocationProvider(instance, appComponentImpl.locationProvider.get());
      SessionManagerActivity_MembersInjector.injectAnalyticsHelper(instance, appComponentImpl.providesAnalyticsHelperProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectCrashReportController(instance, appComponentImpl.provideCrashReportControllerProvider.get());
      ActivityGlobalAbstract_MembersInjector.injectNotificationsPresenter(instance, appComponentImpl.notificationsPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseProvider.get());
      QrEventsWORegistrationActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final QrEventsWORegistrationComponentImpl qrEventsWORegistrationComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
          QrEventsWORegistrationComponentImpl qrEventsWORegistrationComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.qrEventsWORegistrationComponentImpl = qrEventsWORegistrationComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // QrEventsWORegistrationContracts.Presenter
          // This is a lazy lookup through the component's field, not a captured value. It relies
          // on the ordering in initialize.
          return (T) QrEventsWORegistrationModule_ProvidePresenterFactory.providePresenter(qrEventsWORegistrationComponentImpl.qrEventsWORegistrationModule, qrEventsWORegistrationComponentImpl.providesQRInterfaceProvider.get(), appComponentImpl.schedulerProvider.get());

          case 1: // QRInterface
          return (T) QrEventsWORegistrationModule_ProvidesQRInterfaceFactory.providesQRInterface(qrEventsWORegistrationComponentImpl.qrEventsWORegistrationModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Subcomponent for QrActivity. Like the events variant, it builds the QRInterface before the
   * presenter, because the presenter provider may read it.
   */
  private static final class QrComponentImpl implements QrComponent {
    private final QrModule qrModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final QrComponentImpl qrComponentImpl = this;

    private Provider<QrContracts.Presenter> providePresenterProvider;

    private Provider<QRInterface> providesQRInterfaceProvider;

    private QrComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserComponentImpl userComponentImpl,
        QrModule qrModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userComponentImpl = userComponentImpl;
      this.qrModule = qrModuleParam;
      initialize(qrModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final QrModule qrModuleParam) {
      // The assignment order matches QrEventsWORegistrationComponentImpl: the QRInterface provider
      // (id 1) is assigned before the presenter provider (id 0) that may depend on it.
      this.providesQRInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<QRInterface>(appComponentImpl, serverComponentImpl, userComponentImpl, qrComponentImpl, 1));
      this.providePresenterProvider = DoubleCheck.provider(new SwitchingProvider<QrContracts.Presenter>(appComponentImpl, serverComponentImpl, userComponentImpl, qrComponentImpl, 0));
    }

    /**
     * This is the entry point the activity calls to receive its dependencies. It must be called on
     * a component created for the current server and user scopes.
     */
    @Override
    public void inject(QrActivity qrActivity) {
      injectQrActivity(qrActivity);
    }
  }
}

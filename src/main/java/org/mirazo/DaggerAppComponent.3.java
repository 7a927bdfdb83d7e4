package org.mirazo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;

import javax.inject.Provider;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.data.service.SyncDataWorkerComponent;
import org.mirazo.data.service.SyncDataWorkerModule;
import org.mirazo.data.service.SyncGranularRxComponent;
import org.mirazo.data.service.SyncGranularRxModule;
import org.mirazo.data.service.SyncInitWorkerComponent;
import org.mirazo.data.service.SyncInitWorkerModule;
import org.mirazo.data.service.SyncMetadataWorkerComponent;
import org.mirazo.data.service.SyncMetadataWorkerModule;
import org.mirazo.data.user.UserComponent;
import org.mirazo.data.user.UserModule;
import org.mirazo.data.user.UserModule_UserRepositoryFactory;
import org.mirazo.data.user.UserRepository;
import org.mirazo.usescases.about.AboutComponent;
import org.mirazo.usescases.about.AboutModule;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailComponent;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.mirazo.usescases.enrollment.EnrollmentComponent;
import org.mirazo.usescases.enrollment.EnrollmentModule;
import org.mirazo.usescases.events.ScheduledEventComponent;
import org.mirazo.usescases.events.ScheduledEventModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_EventDetailsViewModelFactoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideConfigurePeriodSelectorFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailResourceProviderFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideEventDetailsRepositoryFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule_ProvideGeometryControllerFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.mirazo.usescases.main.MainComponent;
import org.mirazo.usescases.main.MainModule;
import org.mirazo.usescases.main.program.ProgramComponent;
import org.mirazo.usescases.main.program.ProgramModule;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.notes.noteDetail.NoteDetailComponent;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailComponent;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule;
import org.mirazo.usescases.qrCodes.QrComponent;
import org.mirazo.usescases.qrCodes.QrModule;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.mirazo.usescases.qrReader.QrReaderComponent;
import org.mirazo.usescases.qrReader.QrReaderModule;
import org.mirazo.usescases.qrScanner.ScanComponent;
import org.mirazo.usescases.qrScanner.ScanModule;
import org.mirazo.usescases.reservedValue.ReservedValueComponent;
import org.mirazo.usescases.reservedValue.ReservedValueModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEComponent;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule;
import org.mirazo.usescases.settings.SyncManagerComponent;
import org.mirazo.usescases.settings.SyncManagerModule;
import org.mirazo.usescases.settingsprogram.ProgramSettingsComponent;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule;
import org.mirazo.usescases.sms.SmsComponent;
import org.mirazo.usescases.sms.SmsModule;
import org.mirazo.usescases.sync.SyncComponent;
import org.mirazo.usescases.sync.SyncModule;
import org.mirazo.usescases.teiDashboard.TeiDashboardComponent;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingComponent;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingModule;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.mirazo.usescases.troubleshooting.TroubleshootingComponent;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule;
import org.mirazo.utils.session.ChangeServerURLComponent;
import org.mirazo.utils.session.ChangeServerURLModule;
import org.mirazo.utils.session.PinModule;
import org.mirazo.utils.session.SessionComponent;

/**
 * Holds the subcomponent implementations for the app's component graph. Each subcomponent keeps
 * references to its parent instances so that bindings scoped higher up, such as the server-level
 * SDK provider, are shared rather than rebuilt per screen.
 */
public final class DaggerAppComponent {
  /**
   * User-level subcomponent, created beneath a ServerComponentImpl. Every screen or worker
   * component it creates receives the same app, server and user instances, so anything cached in
   * those parents is shared across all of them for the lifetime of this object.
   */
  private static final class UserComponentImpl implements UserComponent {
    private final UserModule userModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    /**
     * Self-reference passed to child components and to the SwitchingProvider, so they can reach
     * user-scoped bindings through one named field.
     */
    private final UserComponentImpl userComponentImpl = this;

    /**
     * Assigned in initialize rather than at declaration because the SwitchingProvider needs
     * userComponentImpl, and the constructor must set the parent fields first.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private UserComponentImpl(AppComponentImpl appComponentImpl,
        ServerComponentImpl serverComponentImpl, UserModule userModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.serverComponentImpl = serverComponentImpl;
      this.userModule = userModuleParam;
      // Must run after the three fields above are assigned. The provider it builds reads
      // userModule and serverComponentImpl when get() is first called.
      initialize(userModuleParam);
    }

    /**
     * Builds a new FilterRepository on each call; only its six dependencies come from server-level
     * providers. Two callers therefore get distinct repository objects that share the same
     * underlying SDK and mappers.
     */
    private FilterRepository filterRepository() {
      return new FilterRepository(serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideFilterResourcesProvider.get(), serverComponentImpl.provideGetFiltersApplyingWebAppConfigProvider.get(), serverComponentImpl.eventWorkingListMapperProvider.get(), serverComponentImpl.teiWorkingListMapperProvider.get(), serverComponentImpl.provideProgramStageToWorkingListItemMapperProvider.get());
    }

    private void initialize(final UserModule userModuleParam) {
      // DoubleCheck makes the UserRepository created once per UserComponentImpl and returns the
      // same instance on later calls, including under concurrent access. Id 0 selects the
      // UserRepository branch in SwitchingProvider.get; changing the id without changing that
      // switch makes get() throw AssertionError.
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, serverComponentImpl, userComponentImpl, 0));
    }

    @Override
    public FilterPresenter filterPresenter() {
      // Not cached: each call creates a new FilterPresenter with a new FilterRepository, while the
      // filter manager comes from the server-level provider.
      return new FilterPresenter(filterRepository(), serverComponentImpl.filterManagerProvider.get());
    }

    @Override
    public MainComponent plus(MainModule module) {
      // A null module fails here, at subcomponent creation, instead of later when a binding from
      // it is first requested. The same check guards every plus method below.
      Preconditions.checkNotNull(module);
      return new MainComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public ProgramEventDetailComponent plus(ProgramEventDetailModule programEventDetailModule) {
      Preconditions.checkNotNull(programEventDetailModule);
      return new ProgramEventDetailComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, programEventDetailModule);
    }

    @Override
    public SearchTEComponent plus(SearchTEModule module) {
      Preconditions.checkNotNull(module);
      return new SearchTEComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public TeiDashboardComponent plus(TeiDashboardModule module) {
      Preconditions.checkNotNull(module);
      return new TeiDashboardComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public QrComponent plus(QrModule module) {
      Preconditions.checkNotNull(module);
      return new QrComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public QrEventsWORegistrationComponent plus(
        QrEventsWORegistrationModule qrEventsWORegistrationModule) {
      Preconditions.checkNotNull(qrEventsWORegistrationModule);
      return new QrEventsWORegistrationComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, qrEventsWORegistrationModule);
    }

    @Override
    public TeiProgramListComponent plus(TeiProgramListModule module) {
      Preconditions.checkNotNull(module);
      return new TeiProgramListComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public ProgramComponent plus(ProgramModule programModule) {
      Preconditions.checkNotNull(programModule);
      return new ProgramComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, programModule);
    }

    @Override
    public EventInitialComponent plus(EventInitialModule module) {
      Preconditions.checkNotNull(module);
      return new EventInitialComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SyncManagerComponent plus(SyncManagerModule syncManagerModule) {
      Preconditions.checkNotNull(syncManagerModule);
      return new SyncManagerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, syncManagerModule);
    }

    @Override
    public ProgramStageSelectionInjector plus(ProgramStageSelectionModule programStageSelectionModule) {
      Preconditions.checkNotNull(programStageSelectionModule);
      return new ProgramStageSelectionInjectorImpl(appComponentImpl, serverComponentImpl, userComponentImpl, programStageSelectionModule);
    }

    @Override
    public QrReaderComponent plus(QrReaderModule module) {
      Preconditions.checkNotNull(module);
      return new QrReaderComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public AboutComponent plus(AboutModule module) {
      Preconditions.checkNotNull(module);
      return new AboutComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public DataSetDetailComponent plus(DataSetDetailModule module) {
      Preconditions.checkNotNull(module);
      return new DataSetDetailComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public DataSetInitialComponent plus(DataSetInitialModule module) {
      Preconditions.checkNotNull(module);
      return new DataSetInitialComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public ReservedValueComponent plus(ReservedValueModule module) {
      Preconditions.checkNotNull(module);
      return new ReservedValueComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SyncDataWorkerComponent plus(SyncDataWorkerModule syncDataWorkerModule) {
      Preconditions.checkNotNull(syncDataWorkerModule);
      return new SyncDataWorkerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, syncDataWorkerModule);
    }

    @Override
    public SyncMetadataWorkerComponent plus(SyncMetadataWorkerModule syncMetadataWorkerModule) {
      Preconditions.checkNotNull(syncMetadataWorkerModule);
      return new SyncMetadataWorkerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, syncMetadataWorkerModule);
    }

    @Override
    public EventCaptureComponent plus(EventCaptureModule eventCaptureModule) {
      Preconditions.checkNotNull(eventCaptureModule);
      return new EventCaptureComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, eventCaptureModule);
    }

    @Override
    public SmsComponent plus(SmsModule smsModule) {
      Preconditions.checkNotNull(smsModule);
      return new SmsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, smsModule);
    }

    @Override
    public SyncGranularRxComponent plus(SyncGranularRxModule syncGranularRxModule) {
      Preconditions.checkNotNull(syncGranularRxModule);
      return new SyncGranularRxComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, syncGranularRxModule);
    }

    @Override
    public SyncComponent plus(SyncModule syncModule) {
      Preconditions.checkNotNull(syncModule);
      return new SyncComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, syncModule);
    }

    @Override
    public SyncInitWorkerComponent plus(SyncInitWorkerModule syncInitWorkerModule) {
      Preconditions.checkNotNull(syncInitWorkerModule);
      return new SyncInitWorkerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, syncInitWorkerModule);
    }

    @Override
    public EnrollmentComponent plus(EnrollmentModule enrollmentModule) {
      Preconditions.checkNotNull(enrollmentModule);
      return new EnrollmentComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, enrollmentModule);
    }

    @Override
    public ScheduledEventComponent plus(ScheduledEventModule scheduledEventModule) {
      Preconditions.checkNotNull(scheduledEventModule);
      return new ScheduledEventComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, scheduledEventModule);
    }

    @Override
    public NotesComponent plus(NotesModule notesModule) {
      Preconditions.checkNotNull(notesModule);
      // This and the EventDetailsModule overload below build classes with a prefixed name; the
      // prefix is part of the class name and must match the class declaration.
      return new odun2_NotesComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, notesModule);
    }

    @Override
    public NoteDetailComponent plus(NoteDetailModule module) {
      Preconditions.checkNotNull(module);
      return new NoteDetailComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public ProgramSettingsComponent plus(SettingsProgramModule settingsProgramModule) {
      Preconditions.checkNotNull(settingsProgramModule);
      return new ProgramSettingsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, settingsProgramModule);
    }

    @Override
    public ScanComponent plus(ScanModule scanModule) {
      Preconditions.checkNotNull(scanModule);
      return new ScanComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, scanModule);
    }

    @Override
    public FeatureConfigActivityComponent plus(FeatureConfigActivityModule featureActivity) {
      Preconditions.checkNotNull(featureActivity);
      return new FeatureConfigActivityComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, featureActivity);
    }

    @Override
    public CalendarPickerComponent plus(CalendarPickerModule calendarPickerModule) {
      Preconditions.checkNotNull(calendarPickerModule);
      return new CalendarPickerComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, calendarPickerModule);
    }

    @Override
    public AnalyticsFragmentComponent plus(AnalyticsFragmentModule analyticsFragmentModule) {
      Preconditions.checkNotNull(analyticsFragmentModule);
      return new AnalyticsFragmentComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, analyticsFragmentModule);
    }

    @Override
    public RelationshipComponent plus(RelationshipModule module) {
      Preconditions.checkNotNull(module);
      return new RelationshipComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public EventDetailsComponent plus(EventDetailsModule module) {
      Preconditions.checkNotNull(module);
      // Constructs odueei3_EventDetailsComponentImpl, not the odueei2_ class declared in this
      // file; the two are separate types.
      return new odueei3_EventDetailsComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, module);
    }

    @Override
    public SessionComponent plus(PinModule pinModule) {
      Preconditions.checkNotNull(pinModule);
      return new SessionComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, pinModule);
    }

    @Override
    public ChangeServerURLComponent plus(ChangeServerURLModule changeServerURLModule) {
      Preconditions.checkNotNull(changeServerURLModule);
      return new ChangeServerURLComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, changeServerURLModule);
    }

    @Override
    public SchedulingComponent plus(SchedulingModule schedulingModule) {
      Preconditions.checkNotNull(schedulingModule);
      return new SchedulingComponentImpl(appComponentImpl, serverComponentImpl, userComponentImpl, schedulingModule);
    }

    /**
     * Lets one provider class serve several bindings, chosen by id. An id without a matching case
     * throws AssertionError on get(), so ids passed in initialize must stay in step with the cases
     * here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final UserComponentImpl userComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, ServerComponentImpl serverComponentImpl,
          UserComponentImpl userComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.serverComponentImpl = serverComponentImpl;
        this.userComponentImpl = userComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Each call creates a new object; the once-only behaviour comes from the DoubleCheck
        // wrapper in initialize, not from this switch.
        switch (id) {
          case 0: // org.mirazo.data.user.UserRepository 
          // Unchecked cast. It holds because id 0 is only used for the UserRepository provider.
          // The SDK instance is taken from the server component on every call.
          return (T) UserModule_UserRepositoryFactory.userRepository(userComponentImpl.userModule, serverComponentImpl.sdkProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Event details subcomponent holding only app and server references, with no user-level parent.
   * Its providers are reached through the self-reference field.
   */
  private static final class odueei2_EventDetailsComponentImpl implements EventDetailsComponent {
    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final odueei2_EventDetailsComponentImpl _odueei2_EventDetailsComponentImpl = this;

    /**
     * Same id-based dispatch as above. The view model branch (id 0) pulls from the repository,
     * resource, geometry and period-selector providers, so those must be set up before id 0 is
     * first resolved.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponentImpl;

      private final ServerComponentImpl serverComponentImpl;

      private final odueei2_EventDetailsComponentImpl _odueei2_EventDetailsComponentImpl;

      private final int id;

      @Override
      public T get() {
        if (id == 0) {
            // The event detail resource provider is passed twice, in two argument positions, so
            // both parameters receive the same instance when that provider is scoped.
            return (T) EventDetailsModule_EventDetailsViewModelFactoryFactory.eventDetailsViewModelFactory(_odueei2_EventDetailsComponentImpl.eventDetailsModule, _odueei2_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), _odueei2_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get(), appComponentImpl.preferenceProvider.get(), _odueei2_EventDetailsComponentImpl.provideGeometryControllerProvider.get(), appComponentImpl.locationProvider.get(), _odueei2_EventDetailsComponentImpl.provideEventDetailResourceProvider.get(), serverComponentImpl.metadataIconProvider.get(), _odueei2_EventDetailsComponentImpl.provideConfigurePeriodSelectorProvider.get());
        } else if (id == 1) {
            // Repository for id 1. The view model (id 0) and the period selector (id 4) both
            // obtain it through provideEventDetailsRepositoryProvider rather than calling this
            // branch directly.
            return (T) EventDetailsModule_ProvideEventDetailsRepositoryFactory.provideEventDetailsRepository(_odueei2_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.sdkProvider.get(), serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideDhisPeriodUtilsProvider.get());
        } else if (id == 2) {
            return (T) EventDetailsModule_ProvideEventDetailResourceProviderFactory.provideEventDetailResourceProvider(_odueei2_EventDetailsComponentImpl.eventDetailsModule, serverComponentImpl.provideResourceManagerProvider.get(), serverComponentImpl.provideEventResourceProvider.get());
        } else if (id == 3) {
            // Depends only on the module, so its result is fixed by the EventDetailsModule this
            // component was built with.
            return (T) EventDetailsModule_ProvideGeometryControllerFactory.provideGeometryController(_odueei2_EventDetailsComponentImpl.eventDetailsModule);
        } else if (id == 4) {
            // The period selector reads the same repository provider as the view model. Wrapping
            // that provider in DoubleCheck makes both share one repository.
            return (T) EventDetailsModule_ProvideConfigurePeriodSelectorFactory.provideConfigurePeriodSelector(_odueei2_EventDetailsComponentImpl.eventDetailsModule, _odueei2_EventDetailsComponentImpl.provideEventDetailsRepositoryProvider.get(), serverComponentImpl.providePeriodUseCaseProvider.get());
        } else {
            // Reached only when an id outside 0 to 4 is used, which signals a mismatch between
            // provider setup and this dispatch.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Troubleshooting subcomponent. Unlike the user-level children, it keeps a MainComponentImpl
   * parent as well, so it sits one level below the main screen component.
   */
  private static final class TroubleshootingComponentImpl implements TroubleshootingComponent {
    private final TroubleshootingModule troubleshootingModule;

    private final AppComponentImpl appComponentImpl;

    private final ServerComponentImpl serverComponentImpl;

    private final UserComponentImpl userComponentImpl;

    private final MainComponentImpl mainComponentImpl;

    private final TroubleshootingComponentImpl troubleshootingComponentImpl = this;
  }
}

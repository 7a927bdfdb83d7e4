package org.mirazo.data.user;

import org.mirazo.commons.filters.data.FilterPresenter;

import dagger.Subcomponent;

import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerComponent;
import org.mirazo.commons.dialogs.calendarpicker.di.CalendarPickerModule;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityComponent;
import org.mirazo.commons.featureconfig.di.FeatureConfigActivityModule;
import org.mirazo.data.service.SyncDataWorkerComponent;
import org.mirazo.data.service.SyncDataWorkerModule;
import org.mirazo.data.service.SyncGranularRxComponent;
import org.mirazo.data.service.SyncGranularRxModule;
import org.mirazo.data.service.SyncInitWorkerComponent;
import org.mirazo.data.service.SyncInitWorkerModule;
import org.mirazo.data.service.SyncMetadataWorkerComponent;
import org.mirazo.data.service.SyncMetadataWorkerModule;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailComponent;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailModule;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.mirazo.usescases.qrCodes.QrComponent;
import org.mirazo.usescases.qrCodes.QrModule;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.mirazo.usescases.qrReader.QrReaderComponent;
import org.mirazo.usescases.qrReader.QrReaderModule;
import org.mirazo.usescases.qrScanner.ScanComponent;
import org.mirazo.usescases.qrScanner.ScanModule;
import org.mirazo.usescases.main.MainComponent;
import org.mirazo.usescases.main.MainModule;
import org.mirazo.usescases.main.program.ProgramComponent;
import org.mirazo.usescases.main.program.ProgramModule;
import org.mirazo.usescases.about.AboutComponent;
import org.mirazo.usescases.about.AboutModule;
import org.mirazo.usescases.reservedValue.ReservedValueComponent;
import org.mirazo.usescases.reservedValue.ReservedValueModule;
import org.mirazo.usescases.settings.SyncManagerComponent;
import org.mirazo.usescases.settings.SyncManagerModule;
import org.mirazo.usescases.settingsprogram.ProgramSettingsComponent;
import org.mirazo.usescases.settingsprogram.SettingsProgramModule;
import org.mirazo.usescases.sms.SmsComponent;
import org.mirazo.usescases.sms.SmsModule;
import org.mirazo.usescases.sync.SyncComponent;
import org.mirazo.usescases.sync.SyncModule;

import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection.EventDetailsModule;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialComponent;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialModule;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailComponent;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailModule;
import org.mirazo.usescases.enrollment.EnrollmentComponent;
import org.mirazo.usescases.enrollment.EnrollmentModule;
import org.mirazo.usescases.events.ScheduledEventComponent;
import org.mirazo.usescases.events.ScheduledEventModule;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.notes.noteDetail.NoteDetailComponent;
import org.mirazo.usescases.notes.noteDetail.NoteDetailModule;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionInjector;
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionModule;
import org.mirazo.usescases.searchTrackEntity.SearchTEComponent;
import org.mirazo.usescases.searchTrackEntity.SearchTEModule;
import org.mirazo.usescases.teiDashboard.TeiDashboardComponent;
import org.mirazo.usescases.teiDashboard.TeiDashboardModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.relationships.RelationshipModule;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingComponent;
import org.mirazo.usescases.teiDashboard.dialogs.scheduling.SchedulingModule;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListComponent;
import org.mirazo.usescases.teiDashboard.teiProgramList.TeiProgramListModule;
import org.mirazo.utils.session.ChangeServerURLComponent;
import org.mirazo.utils.session.ChangeServerURLModule;
import org.mirazo.utils.session.PinModule;
import org.mirazo.utils.session.SessionComponent;

/**
 * The graph of the logged-in user; its screens' components hang from it.
 */
@Subcomponent(modules = UserModule.class)
public interface UserComponent {
    FilterPresenter filterPresenter();


    SessionComponent plus(PinModule pinModule);

    ProgramEventDetailComponent plus(ProgramEventDetailModule programEventDetailModule);

    EventInitialComponent plus(EventInitialModule module);

    EventCaptureComponent plus(EventCaptureModule eventCaptureModule);

    EventDetailsComponent plus(EventDetailsModule module);
    SearchTEComponent plus(SearchTEModule module);

    TeiDashboardComponent plus(TeiDashboardModule module);

    TeiProgramListComponent plus(TeiProgramListModule module);

    ProgramStageSelectionInjector plus(ProgramStageSelectionModule programStageSelectionModule);

    EnrollmentComponent plus(EnrollmentModule enrollmentModule);

    ScheduledEventComponent plus(ScheduledEventModule scheduledEventModule);

    NotesComponent plus(NotesModule notesModule);

    NoteDetailComponent plus(NoteDetailModule module);

    RelationshipComponent plus(RelationshipModule module);

    SchedulingComponent plus(SchedulingModule schedulingModule);

    CalendarPickerComponent plus(CalendarPickerModule calendarPickerModule);

    FeatureConfigActivityComponent plus(FeatureConfigActivityModule featureActivity);

    SyncDataWorkerComponent plus(SyncDataWorkerModule syncDataWorkerModule);

    SyncMetadataWorkerComponent plus(SyncMetadataWorkerModule syncMetadataWorkerModule);

    SyncGranularRxComponent plus(SyncGranularRxModule syncGranularRxModule);

    SyncInitWorkerComponent plus(SyncInitWorkerModule syncInitWorkerModule);

    AnalyticsFragmentComponent plus(AnalyticsFragmentModule analyticsFragmentModule);

    DataSetDetailComponent plus(DataSetDetailModule module);

    DataSetInitialComponent plus(DataSetInitialModule module);

    QrComponent plus(QrModule module);

    QrEventsWORegistrationComponent plus(QrEventsWORegistrationModule qrEventsWORegistrationModule);

    QrReaderComponent plus(QrReaderModule module);

    ScanComponent plus(ScanModule scanModule);

    MainComponent plus(MainModule module);

    ProgramComponent plus(ProgramModule programModule);

    SyncComponent plus(SyncModule syncModule);

    SyncManagerComponent plus(SyncManagerModule syncManagerModule);

    AboutComponent plus(AboutModule module);

    ReservedValueComponent plus(ReservedValueModule module);

    SmsComponent plus(SmsModule smsModule);

    ProgramSettingsComponent plus(SettingsProgramModule settingsProgramModule);

    ChangeServerURLComponent plus(ChangeServerURLModule changeServerURLModule);
}

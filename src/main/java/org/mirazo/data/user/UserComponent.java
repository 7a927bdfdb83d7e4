package org.mirazo.data.user;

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
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialComponent;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialModule;
import org.mirazo.usescases.qrCodes.QrComponent;
import org.mirazo.usescases.qrCodes.QrModule;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationComponent;
import org.mirazo.usescases.qrCodes.eventsworegistration.QrEventsWORegistrationModule;
import org.mirazo.usescases.qrScanner.ScanComponent;
import org.mirazo.usescases.qrScanner.ScanModule;

import dagger.Subcomponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentComponent;
import dhis2.org.analytics.charts.ui.di.AnalyticsFragmentModule;

import org.mirazo.utils.session.ChangeServerURLComponent;
import org.mirazo.utils.session.ChangeServerURLModule;
import org.mirazo.utils.session.PinModule;
import org.mirazo.utils.session.SessionComponent;

/**
 * The graph of the logged-in user; its screens' components hang from it.
 */
@Subcomponent(modules = UserModule.class)
public interface UserComponent {

    SessionComponent plus(PinModule pinModule);

    ChangeServerURLComponent plus(ChangeServerURLModule changeServerURLModule);

    CalendarPickerComponent plus(CalendarPickerModule calendarPickerModule);

    FeatureConfigActivityComponent plus(FeatureConfigActivityModule featureActivity);

    SyncDataWorkerComponent plus(SyncDataWorkerModule syncDataWorkerModule);

    SyncMetadataWorkerComponent plus(SyncMetadataWorkerModule syncMetadataWorkerModule);

    SyncGranularRxComponent plus(SyncGranularRxModule syncGranularRxModule);

    SyncInitWorkerComponent plus(SyncInitWorkerModule syncInitWorkerModule);

    AnalyticsFragmentComponent plus(AnalyticsFragmentModule analyticsFragmentModule);

    DataSetInitialComponent plus(DataSetInitialModule module);

    QrComponent plus(QrModule module);

    QrEventsWORegistrationComponent plus(QrEventsWORegistrationModule qrEventsWORegistrationModule);

    ScanComponent plus(ScanModule scanModule);
}

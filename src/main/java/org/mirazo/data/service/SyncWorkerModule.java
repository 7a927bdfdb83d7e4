/*
 * Dagger bindings that build a SyncPresenter as a SyncPresenterImpl. The presenter gets the SDK,
 * preferences, the work controller, analytics, the shared sync status, notifications and a
 * SyncRepository. That repository is itself provided here from D2.
 */
package org.mirazo.data.service;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.usescases.notifications.domain.NotificationRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;

import dagger.Provides;

/** The bindings that the four sync workers share; each worker's module extends it. */
public class SyncWorkerModule {

    @Provides
    SyncPresenter syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
            D2 d2, PreferenceProvider preferences, WorkManagerController workManagerController,
            AnalyticsHelper analyticsHelper, SyncStatusController syncStatusController,
            SyncRepository syncRepository, NotificationRepository notificationRepository) {
        // The method has no scope annotation, so Dagger calls it again for each request, and each
        // request gets a new presenter.
        return new SyncPresenterImpl(d2, preferences, workManagerController, analyticsHelper,
                syncStatusController, syncRepository, notificationRepository);
    }

    @Provides
    SyncRepository syncRepository(D2 d2) {
        return new SyncRepository(d2);
    }
}

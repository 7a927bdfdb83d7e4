/*
 * Presenter for the TEI dashboard that forwards each call to one collaborator: program uid queries
 * go to DashboardRepository and back presses go to the view. All dependencies arrive through the
 * constructor and sit in final fields, so none can be replaced after construction.
 */
package org.mirazo.usescases.teiDashboard;

import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

public class TeiDashboardPresenter implements TeiDashboardContracts.Presenter {

    private final TeiDashboardContracts.View view;
    private final DashboardRepository repository;
    private final SchedulerProvider schedulerProvider;
    private final AnalyticsHelper analyticsHelper;
    private final PreferenceProvider preferenceProvider;
    private final MatomoAnalyticsController matomoAnalyticsController;

    public TeiDashboardPresenter(TeiDashboardContracts.View view, DashboardRepository repository,
                                 SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper,
                                 PreferenceProvider preferenceProvider,
                                 MatomoAnalyticsController matomoAnalyticsController) {
        this.view = view;
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.analyticsHelper = analyticsHelper;
        this.preferenceProvider = preferenceProvider;
        this.matomoAnalyticsController = matomoAnalyticsController;
    }

    /**
     * Reads from the repository on every call; no copy is kept here.
     */
    @Override
    public String getProgramUid() {
        return repository.getProgramUid();
    }

    /**
     * Forwards straight to the view's goBack with no checks of its own.
     */
    @Override
    public void onBackPressed() {
        view.goBack();
    }
}

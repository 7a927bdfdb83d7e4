/*
 * Relays the search screen's back, filter and clear-filter actions to the view it was built with.
 * Each action method makes exactly one view call and keeps no state. The constructor only stores
 * its eleven collaborators, so the presenter is usable as soon as it exists.
 */
package org.mirazo.usescases.searchTrackEntity;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.utils.analytics.AnalyticsHelper;

public class SearchTEPresenter implements SearchTEContractsModule.Presenter {

    /**
     * The screen this presenter drives; all three action methods forward to it.
     */
    private final SearchTEContractsModule.View view;
    private final D2 d2;
    private final SearchRepository searchRepository;
    private final SchedulerProvider schedulerProvider;
    private final AnalyticsHelper analyticsHelper;
    private final PreferenceProvider preferenceProvider;
    private final FilterRepository filterRepository;
    private final MatomoAnalyticsController matomoAnalyticsController;
    private final SyncStatusController syncStatusController;
    private final ResourceManager resourceManager;
    private final ColorUtils colorUtils;

    public SearchTEPresenter(SearchTEContractsModule.View view, D2 d2, SearchRepository searchRepository,
                             SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper,
                             PreferenceProvider preferenceProvider, FilterRepository filterRepository,
                             MatomoAnalyticsController matomoAnalyticsController,
                             SyncStatusController syncStatusController, ResourceManager resourceManager,
                             ColorUtils colorUtils) {
        this.view = view;
        this.d2 = d2;
        this.searchRepository = searchRepository;
        this.schedulerProvider = schedulerProvider;
        this.analyticsHelper = analyticsHelper;
        this.preferenceProvider = preferenceProvider;
        this.filterRepository = filterRepository;
        this.matomoAnalyticsController = matomoAnalyticsController;
        this.syncStatusController = syncStatusController;
        this.resourceManager = resourceManager;
        this.colorUtils = colorUtils;
    }

    @Override
    public void onBackClick() {
        // Leaving the screen is wholly the view's job; nothing is saved or cleared here first.
        view.onBackClicked();
    }

    @Override
    public void showFilterGeneral() {
        // The view decides whether the general filter is shown or hidden; the presenter tracks no
        // visibility.
        view.showHideFilterGeneral();
    }

    @Override
    public void clearFilterClick() {
        // Filter clearing happens entirely in the view's clearFilters; the presenter changes no
        // filter state itself.
        view.clearFilters();
    }
}

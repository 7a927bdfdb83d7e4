/*
 * Dagger module that builds home's objects from the enclosing component's bindings and from the
 * MainView given at construction. The presenter receives that view together with the repository,
 * interactor and delete helper made here. The page configurator reads a HomeRepository too. None
 * of these providers is scoped, so each injection point gets its own new instance.
 */
package org.mirazo.usescases.main;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FiltersAdapter;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.server.UserManager;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.service.VersionRepository;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;
import org.mirazo.usescases.settings.DeleteUserData;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

import dagger.Module;
import dagger.Provides;
import dhis2.org.analytics.charts.Charts;

@Module
public class MainModule {

    /**
     * The view is the activity passed in, so the presenter built here calls straight back into it.
     */
    private final MainView view;

    public MainModule(MainView view) {
        this.view = view;
    }

    /**
     * The presenter gets the view held by this module. Dagger supplies every other argument;
     * HomeRepository, DeleteUserData and SyncIsPerformedInteractor come from this module.
     */
    @Provides
    MainPresenter homePresenter(HomeRepository homeRepository, SchedulerProvider schedulerProvider,
                                PreferenceProvider preferences, WorkManagerController workManagerController,
                                FilterManager filterManager, FilterRepository filterRepository,
                                MatomoAnalyticsController matomoAnalyticsController, UserManager userManager,
                                DeleteUserData deleteUserData, SyncIsPerformedInteractor syncIsPerformedInteractor,
                                SyncStatusController syncStatusController, VersionRepository versionRepository,
                                DispatcherProvider dispatchers) {
        return new MainPresenter(view, homeRepository, schedulerProvider, preferences, workManagerController,
                filterManager, filterRepository, matomoAnalyticsController, userManager, deleteUserData,
                syncIsPerformedInteractor, syncStatusController, versionRepository, dispatchers);
    }

    /**
     * The SDK, charts and feature configuration are combined so callers see only user lookup, the
     * analytics check and the wipe.
     */
    @Provides
    HomeRepository provideHomeRepository(D2 d2, Charts charts, FeatureConfigRepository featureConfigRepositoryImpl) {
        return new HomeRepositoryImpl(d2, charts, featureConfigRepositoryImpl);
    }

    /**
     * Used by the presenter's deleteLocalData, which runs it before the SDK wipe.
     */
    @Provides
    DeleteUserData provideDeleteUserData(WorkManagerController workManagerController,
                                         PreferenceProvider preferencesProvider, FilterManager filterManager) {
        return new DeleteUserData(workManagerController, preferencesProvider, filterManager);
    }

    /**
     * The same interactor the login screen builds by hand, here made from the injected user
     * manager; MainActivity's startup check goes through it.
     */
    @Provides
    SyncIsPerformedInteractor provideSyncIsPerfomedInteractor(UserManager userManager) {
        return new SyncIsPerformedInteractor(userManager);
    }

    /**
     * A new adapter per injection; MainActivity keeps the one it receives and feeds it the filter
     * list.
     */
    @Provides
    FiltersAdapter provideNewFiltersAdapter() {
        return new FiltersAdapter();
    }

    /**
     * Home's configurator; its analytics answer comes from HomeRepository's feature flag and chart
     * check.
     */
    @Provides
    NavigationPageConfigurator providePageConfigurator(HomeRepository homeRepository) {
        return new HomePageConfigurator(homeRepository);
    }
}

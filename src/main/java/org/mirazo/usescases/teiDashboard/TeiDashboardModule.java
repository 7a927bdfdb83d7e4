/*
 * Dagger module for the TEI dashboard screen. It is constructed with the view and three uids and
 * passes them into the objects it builds. DashboardRepository is the hub: the presenter and the
 * page configurator take it directly, and the view model factory takes it along with the
 * configurator. D2 feeds the repository, the attributes provider, the program configuration
 * repository, the enrollment configuration and the rule engine helper. Every provider method here
 * is marked @PerActivity. enrollmentUid may be null, and ruleEngineRepository checks for that.
 */
package org.mirazo.usescases.teiDashboard;

import androidx.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.form.data.metadata.EnrollmentConfiguration;
import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.form.ui.provider.FormResultDialogResourcesProvider;
import org.mirazo.mobileProgramRules.RuleEngineHelper;
import org.mirazo.usescases.enrollment.DateEditionWarningHandler;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator;

@Module
public class TeiDashboardModule {

    /**
     * Set in the constructor and read only by providePresenter. provideView does not return it;
     * provideView returns the injected activity instead.
     */
    private final TeiDashboardContracts.View view;
    /**
     * These uids are not available from the graph, which is why the module instance itself must be
     * constructed with them. They are read only when the repository, enrollment configuration and
     * rule engine helper are built.
     */
    private final String teiUid;
    private final String programUid;
    private final String enrollmentUid;

    public TeiDashboardModule(TeiDashboardContracts.View view, String teiUid, String programUid,
                              String enrollmentUid) {
        this.view = view;
        this.teiUid = teiUid;
        this.programUid = programUid;
        this.enrollmentUid = enrollmentUid;
    }

    /**
     * Binds the View contract to the activity already in the graph, so any request for
     * TeiDashboardContracts.View gets that activity.
     */
    @Provides
    @PerActivity
    TeiDashboardContracts.View provideView(TeiDashboardMobileActivity mobileActivity) {
        return mobileActivity;
    }

    /**
     * The presenter gets the module's view field, not the bound View. The other five arguments
     * come from the graph.
     */
    @Provides
    @PerActivity
    TeiDashboardContracts.Presenter providePresenter(DashboardRepository dashboardRepository,
                                                     SchedulerProvider schedulerProvider,
                                                     AnalyticsHelper analyticsHelper,
                                                     PreferenceProvider preferenceProvider,
                                                     MatomoAnalyticsController matomoAnalyticsController) {
        return new TeiDashboardPresenter(view, dashboardRepository, schedulerProvider, analyticsHelper,
                preferenceProvider, matomoAnalyticsController);
    }

    @Provides
    @PerActivity
    DashboardRepository dashboardRepository(D2 d2, @Nullable Charts charts, PreferenceProvider preferenceProvider,
                                            TeiAttributesProvider teiAttributesProvider,
                                            MetadataIconProvider metadataIconProvider,
                                            ProgramConfigurationRepository programConfigurationRepository,
                                            FeatureConfigRepository featureConfigRepository) {
        return new DashboardRepository(d2, charts, teiUid, programUid, enrollmentUid, preferenceProvider,
                teiAttributesProvider, metadataIconProvider, programConfigurationRepository, featureConfigRepository);
    }

    @Provides
    @PerActivity
    TeiAttributesProvider teiAttributesProvider(D2 d2) {
        return new TeiAttributesProvider(d2);
    }

    /**
     * The navigation pages shown are decided by TeiDashboardPageConfigurator from this
     * repository's programUid and enrollmentUid.
     */
    @Provides
    @PerActivity
    NavigationPageConfigurator pageConfigurator(DashboardRepository dashboardRepository) {
        return new TeiDashboardPageConfigurator(dashboardRepository);
    }

    /**
     * Needs pageConfigurator, so building this factory also builds the configurator and, through
     * both, the repository.
     */
    @Provides
    @PerActivity
    DashboardViewModelFactory providesViewModelFactory(DashboardRepository repository,
                                                       AnalyticsHelper analyticsHelper,
                                                       DispatcherProvider dispatchers,
                                                       NavigationPageConfigurator pageConfigurator,
                                                       ResourceManager resourcesManager) {
        return new DashboardViewModelFactory(repository, analyticsHelper, dispatchers, pageConfigurator,
                resourcesManager);
    }

    @Provides
    @PerActivity
    ProgramConfigurationRepository provideProgramConfigurationRepository(D2 d2) {
        return new ProgramConfigurationRepository(d2);
    }

    /**
     * Passes enrollmentUid without any check, so the configuration can receive null.
     */
    @Provides
    @PerActivity
    public EnrollmentConfiguration provideEnrollmentConfiguration(D2 d2, DispatcherProvider dispatcherProvider) {
        return new EnrollmentConfiguration(d2, enrollmentUid, dispatcherProvider);
    }

    @Provides
    @PerActivity
    DateEditionWarningHandler provideDateEditionWarningHandler(EnrollmentConfiguration enrollmentConfiguration,
                                                               EventResourcesProvider eventResourcesProvider) {
        return new DateEditionWarningHandler(enrollmentConfiguration, eventResourcesProvider);
    }

    /**
     * Wraps the ResourceManager in a new FormResultDialogResourcesProvider on each call; only the
     * dialog provider itself is bound.
     */
    @Provides
    @PerActivity
    FormResultDialogProvider provideResultDialogProvider(ResourceManager resourceManager) {
        return new FormResultDialogProvider(new FormResultDialogResourcesProvider(resourceManager));
    }

    /** Null without an enrollment: there are no program rules to run then. */
    @Provides
    @PerActivity
    @Nullable
    public RuleEngineHelper ruleEngineRepository(D2 d2) {
        return enrollmentUid == null ? null : new RuleEngineHelper(d2, enrollmentUid);
    }
}

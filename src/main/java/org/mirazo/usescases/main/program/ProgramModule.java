/*
 * Dagger bindings for the home list of programs and data sets. The repository provider builds a
 * ProgramRepositoryImpl over the SDK and the filter presenter. Dagger then feeds that repository,
 * with the dispatchers, analytics, filter manager, sync status and schedulers, into the view model
 * factory provider. Neither provider carries a scope annotation, so each injection point gets a
 * new instance.
 */
package org.mirazo.usescases.main.program;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterPresenter;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.dhislogic.DhisProgramUtils;
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils;
import org.mirazo.data.service.SyncStatusController;

import dagger.Module;
import dagger.Provides;

@Module
public class ProgramModule {

    /**
     * Dagger takes the ProgramRepository argument from the provider below, so the factory and
     * every view model it creates read through a ProgramRepositoryImpl.
     */
    @Provides
    ProgramViewModelFactory programViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
            ProgramRepository programRepository, DispatcherProvider dispatcherProvider,
            FeatureConfigRepository featureConfigRepository,
            MatomoAnalyticsController matomoAnalyticsController, FilterManager filterManager,
            SyncStatusController syncStatusController, SchedulerProvider schedulerProvider) {
        return new ProgramViewModelFactory(programRepository, dispatcherProvider, featureConfigRepository,
                matomoAnalyticsController, filterManager, syncStatusController, schedulerProvider);
    }

    @Provides
    ProgramRepository homeRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
            D2 d2, FilterPresenter filterPresenter, DhisProgramUtils dhisProgramUtils,
            DhisTrackedEntityInstanceUtils dhisTrackedEntityInstanceUtils,
            SchedulerProvider schedulerProvider, ColorUtils colorUtils,
            MetadataIconProvider metadataIconProvider) {
        // Callers see this only as the ProgramRepository interface, so homeItems is all they can
        // reach.
        return new ProgramRepositoryImpl(d2, filterPresenter, dhisProgramUtils, dhisTrackedEntityInstanceUtils,
                schedulerProvider, colorUtils, metadataIconProvider);
    }
}

/*
 * Carries the ids, the flag and the view from IndicatorsFragment into the graph, and builds one
 * presenter and one repository per fragment scope. The presenter gets that repository together
 * with the fragment as its view, so its results go back to that fragment.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import androidx.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

import dhis2.org.analytics.charts.Charts;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.di.dagger.PerFragment;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.mobileProgramRules.RuleEngineHelper;

/** Indicators of an enrollment (dashboard) or of an event (event capture): recordUid is either. */
@Module
public class IndicatorsModule {

    private final String programUid;
    private final String recordUid;
    private final IndicatorsView view;
    private final boolean forEnrollment;

    public IndicatorsModule(String programUid, String recordUid, IndicatorsView view, boolean forEnrollment) {
        this.programUid = programUid;
        this.recordUid = recordUid;
        this.view = view;
        this.forEnrollment = forEnrollment;
    }

    @Provides
    @PerFragment
    IndicatorsPresenter providesPresenter(SchedulerProvider schedulerProvider, IndicatorRepository indicatorRepository) {
        return new IndicatorsPresenter(schedulerProvider, indicatorRepository, view);
    }

    /**
     * ruleEngineHelper and charts may come from the graph as null and are passed on unchecked,
     * along with the ids and flag the fragment read from its arguments.
     */
    @Provides
    @PerFragment
    IndicatorRepository provideRepository(D2 d2, @Nullable RuleEngineHelper ruleEngineHelper, @Nullable Charts charts,
                                          ResourceManager resourceManager) {
        return new IndicatorRepository(d2, ruleEngineHelper, charts, resourceManager, programUid, recordUid,
                forEnrollment);
    }
}

/*
 * Supplies the activity-scoped objects for one event screen, built from the view, program uid and
 * event uid passed in when the activity creates the module. Each @PerActivity binding is tied to
 * the component's scope. The presenter and repository therefore share the values this module was
 * built with.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial

import android.content.Context
import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.di.dagger.PerActivity
import org.mirazo.commons.matomo.MatomoAnalyticsController
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.resources.DhisPeriodUtils
import org.mirazo.commons.resources.MetadataIconProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.form.data.RulesUtilsProvider
import org.mirazo.form.ui.FieldViewModelFactory
import org.mirazo.mobileProgramRules.RuleEngineHelper
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper
import org.mirazo.utils.analytics.AnalyticsHelper

/** For a new event of the program (eventUid null) or an existing one. */
@Module
class EventInitialModule(
    private val view: EventInitialView,
    private val programUid: String,
    private val eventUid: String?,
) {

    /**
     * The presenter is built around the view given to this module, so it reports to the activity
     * that created the module, and it gets the repository bound below.
     */
    @Provides
    @PerActivity
    fun providesPresenter(
        rulesUtils: RulesUtilsProvider,
        eventInitialRepository: EventInitialRepository,
        schedulerProvider: SchedulerProvider,
        preferences: PreferenceProvider,
        analyticsHelper: AnalyticsHelper,
        matomoAnalyticsController: MatomoAnalyticsController,
        eventFieldMapper: EventFieldMapper,
    ) = EventInitialPresenter(view, eventInitialRepository, schedulerProvider)

    /**
     * The repository is bound to this module's program and event uids. For a new event it receives
     * a null eventUid.
     */
    @Provides
    @PerActivity
    fun eventDetailRepository(
        d2: D2,
        fieldViewModelFactory: FieldViewModelFactory,
        ruleEngineHelper: RuleEngineHelper,
        metadataIconProvider: MetadataIconProvider,
    ): EventInitialRepository = EventInitialRepositoryImpl(programUid, eventUid, d2)

    @Provides
    @PerActivity
    fun fieldFactory(context: Context, d2: D2, resourceManager: ResourceManager, periodUtils: DhisPeriodUtils) =
        FieldViewModelFactory(d2)

    /**
     * orEmpty turns a missing event uid into an empty string before it reaches RuleEngineHelper.
     */
    @Provides
    @PerActivity
    fun ruleEngineRepository(d2: D2) = RuleEngineHelper(d2, eventUid.orEmpty())

    @Provides
    @PerActivity
    fun provideFieldMapper(context: Context, fieldFactory: FieldViewModelFactory) = EventFieldMapper()
}

/*
 * Activity-scoped Dagger module that wires event capture for one event uid. The presenter gets the
 * activity as its view, plus the repository and schedulers. The repository and the page
 * configurator both read that same event. The module also supplies a rule-engine helper, a field
 * mapper, a RowAction processor and a search repository to whatever depends on them.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import android.content.Context
import dagger.Module
import dagger.Provides
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor
import org.hisp.dhis.android.core.D2
import org.mirazo.commons.di.dagger.PerActivity
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.forms.dataentry.SearchTEIRepository
import org.mirazo.form.model.RowAction
import org.mirazo.form.ui.FieldViewModelFactory
import org.mirazo.mobileProgramRules.RuleEngineHelper
import org.mirazo.utils.customviews.navigationbar.NavigationPageConfigurator

@Module
class EventCaptureModule(
    private val view: EventCaptureContract.View,
    private val eventUid: String,
) {

    @Provides
    @PerActivity
    fun providePresenter(
        eventCaptureRepository: EventCaptureContract.EventCaptureRepository,
        schedulerProvider: SchedulerProvider,
        preferences: PreferenceProvider,
        pageConfigurator: NavigationPageConfigurator,
        resourceManager: ResourceManager,
    ): EventCaptureContract.Presenter = EventCapturePresenterImpl(view, eventCaptureRepository, schedulerProvider)

    @Provides
    @PerActivity
    fun provideRepository(d2: D2): EventCaptureContract.EventCaptureRepository = EventCaptureRepositoryImpl(eventUid, d2)

    @Provides
    @PerActivity
    fun pageConfigurator(repository: EventCaptureContract.EventCaptureRepository): NavigationPageConfigurator =
        EventCapturePageConfigurator(repository)

    @Provides
    @PerActivity
    fun ruleEngineRepository(d2: D2) = RuleEngineHelper(d2, eventUid)

    @Provides
    @PerActivity
    fun provideFieldMapper(context: Context, fieldFactory: FieldViewModelFactory) = EventFieldMapper()

    /**
     * A PublishProcessor passes on only the row actions emitted after a subscriber attaches, and
     * one instance is shared across the activity scope.
     */
    @Provides
    @PerActivity
    fun getProcessor(): FlowableProcessor<RowAction> = PublishProcessor.create()

    @Provides
    @PerActivity
    fun searchTEIRepository(d2: D2) = SearchTEIRepository(d2)
}

/*
 * Drives the event list of one enrollment and the ways to add or open its events. fetchEvents
 * reads the enrollment's events and stages on the io dispatcher, maps each pair to a card and
 * hands the cards to the view. onAddNewEvent starts stage selection through the contract handler
 * and calls fetchEvents again once an event comes back. Adding is offered only when both the
 * program and enrollment uids are present. All loads run in one coroutine scope, which onDetach
 * cancels, so it should be called when the view goes away.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.event.EventStatus
import org.mirazo.commons.resources.D2ErrorUtils
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.form.data.FormValueStore
import org.mirazo.form.data.OptionsRepository
import org.mirazo.mobileProgramRules.RuleEngineHelper
import org.mirazo.tracker.events.CreateEventUseCase
import org.mirazo.usescases.teiDashboard.DashboardRepository
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper.TEIEventCardMapper
import org.mirazo.usescases.teiDashboard.domain.EventCreationType
import org.mirazo.usescases.teiDashboard.domain.GetNewEventCreationTypeOptions
import org.mirazo.utils.analytics.AnalyticsHelper

class TEIDataPresenter(
    private val view: TEIDataView,
    private val d2: D2,
    private val dashboardRepository: DashboardRepository,
    private val teiDataRepository: TeiDataRepository,
    private val ruleEngineHelper: RuleEngineHelper?,
    private val programUid: String?,
    private val enrollmentUid: String?,
    private val schedulerProvider: SchedulerProvider,
    private val analyticsHelper: AnalyticsHelper,
    private val valueStore: FormValueStore,
    private val optionsRepository: OptionsRepository,
    private val getNewEventCreationTypeOptions: GetNewEventCreationTypeOptions,
    private val eventCreationOptionsMapper: EventCreationOptionsMapper,
    private val contractHandler: TeiDataContractHandler,
    private val dispatcher: DispatcherProvider,
    private val createEventUseCase: CreateEventUseCase,
    private val d2ErrorUtils: D2ErrorUtils,
) {
    /**
     * The SupervisorJob stops one failed load from cancelling the scope for later ones. Code
     * outside withContext runs on dispatcher.ui(), which is where the view is touched.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher.ui())

    fun fetchEvents(cardMapper: TEIEventCardMapper) {
        scope.launch {
            // The repository blocks on database reads, so it runs on the io dispatcher. If the
            // scope is cancelled meanwhile, withContext throws on return and setEvents is never
            // reached.
            val events = withContext(dispatcher.io()) { teiDataRepository.getEnrollmentEvents() }
            view.setEvents(events.map { (event, stage) -> cardMapper.map(event, stage) })
        }
    }

    /**
     * Pairs each available creation type with its label. With no program or enrollment uid the
     * list is empty, so nothing is offered.
     */
    fun eventCreationOptions(): List<Pair<EventCreationType, String>> =
        if (canAddEvents()) getNewEventCreationTypeOptions().map { it to eventCreationOptionsMapper.label(it) } else emptyList()

    fun canAddEvents() = programUid != null && enrollmentUid != null

    fun onAddNewEvent(context: Context, cardMapper: TEIEventCardMapper) {
        if (!canAddEvents()) return
        // The guard above makes both non-null assertions hold. The created event's uid passed to
        // the callback is not used; the whole list is reloaded instead.
        contractHandler.createEvent(context, programUid!!, enrollmentUid!!) { fetchEvents(cardMapper) }
    }

    /** A scheduled event opens its own screen; any other opens its form. */
    fun onEventSelected(event: Event) {
        when (event.status()) {
            EventStatus.SCHEDULE, EventStatus.OVERDUE -> view.openScheduledEvent(event.uid())
            else -> view.openEventCapture(event.uid(), event.program() ?: programUid!!)
        }
    }

    fun onDetach() {
        // After this, a new fetchEvents call no longer reaches the view, and loads in progress
        // stop at their next suspension point.
        scope.cancel()
    }
}

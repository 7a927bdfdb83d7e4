/*
 * Loads the stages for the launch mode's program and enrollment into a state flow when the view
 * model is created. It suggests a due date for a chosen stage and creates the scheduled event. The
 * stage list starts empty and is replaced when the io load finishes, so observers first see an
 * empty list. schedule adds the event and then rewrites it with the scheduled status and due date.
 * It calls back only after both writes succeed.
 */
package org.mirazo.usescases.teiDashboard.dialogs.scheduling

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.event.EventCreateProjection
import org.hisp.dhis.android.core.event.EventStatus
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.usescases.programStageSelection.ProgramStageSelectionRepository
import java.util.Calendar
import java.util.Date

/** Schedules a new event of a chosen stage: stored with status SCHEDULE and the chosen due date. */
class SchedulingViewModel(
    private val d2: D2,
    private val dispatchers: DispatcherProvider,
    private val launchMode: SchedulingDialog.LaunchMode,
) : ViewModel() {

    /**
     * Backing state, written only by the init load; programStages exposes it read-only.
     */
    private val _programStages = MutableStateFlow<List<ProgramStage>>(emptyList())

    /** The stages that may take another event: repeatable ones and those without one. */
    val programStages: StateFlow<List<ProgramStage>> = _programStages

    init {
        viewModelScope.launch {
            _programStages.value = withContext(dispatchers.io()) {
                // A new repository is built for this one query, and the blocking read runs on the
                // io dispatcher.
                ProgramStageSelectionRepository(d2).enrollmentProgramStages(launchMode.programUid, launchMode.enrollmentUid)
            }
        }
    }

    /** The stage's standard interval from today, else today. */
    fun suggestedDueDate(stage: ProgramStage): Date = Calendar.getInstance().apply {
        // A standard interval of 7 moves the current moment forward seven days, across month or
        // year ends as needed. A null interval adds 0, giving now. The time of day stays as it is
        // in both cases.
        add(Calendar.DAY_OF_YEAR, stage.standardInterval() ?: 0)
    }.time

    fun schedule(stage: ProgramStage, dueDate: Date, onScheduled: () -> Unit) {
        viewModelScope.launch {
            withContext(dispatchers.io()) {
                // The enrollment supplies the program and org unit, so the new event matches the
                // enrollment it belongs to.
                val enrollment = d2.enrollmentModule().enrollments().uid(launchMode.enrollmentUid).blockingGet()
                // blockingAdd creates the event and returns its uid, which the next query uses to
                // read it back.
                val eventUid = d2.eventModule().events().blockingAdd(
                    EventCreateProjection.builder()
                        .enrollment(enrollment.uid())
                        .program(enrollment.program())
                        .programStage(stage.uid())
                        .organisationUnit(enrollment.organisationUnit())
                        .build(),
                )
                val event = d2.eventModule().events().uid(eventUid).blockingGet()
                // The second write sets status SCHEDULE and the chosen due date and clears the
                // event date, so the event carries only a due date.
                d2.eventModule().events().blockingUpdate(
                    event.toBuilder().status(EventStatus.SCHEDULE).dueDate(dueDate).eventDate(null).build(),
                )
            }
            // Runs after withContext returns, back in viewModelScope. If either write throws, it
            // is not called.
            onScheduled()
        }
    }
}

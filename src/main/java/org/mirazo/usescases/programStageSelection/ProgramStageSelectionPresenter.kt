/*
 * Coordinates the stage-selection screen. init loads the selectable stages on the IO dispatcher
 * and hands them to the view. A stage click reads the enrollment's organisation unit, creates an
 * event for that stage through the use case, and reports either the new event uid or an error
 * message. All work runs in one scope bound to the UI dispatcher, so view calls stay on the UI
 * side while database reads switch to IO. onDetach cancels that scope, and any launch after that
 * is cancelled before its body runs.
 */
package org.mirazo.usescases.programStageSelection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.commons.resources.D2ErrorUtils
import org.mirazo.commons.resources.MetadataIconProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.commons.viewmodel.DispatcherProvider
import org.mirazo.form.data.RulesUtilsProvider
import org.mirazo.tracker.events.CreateEventUseCase

class ProgramStageSelectionPresenter(
    private val view: ProgramStageSelectionView,
    private val repository: ProgramStageSelectionRepository,
    private val ruleUtils: RulesUtilsProvider,
    private val metadataIconProvider: MetadataIconProvider,
    private val schedulerProvider: SchedulerProvider,
    private val dispatcher: DispatcherProvider,
    private val createEventUseCase: CreateEventUseCase,
    private val d2ErrorUtils: D2ErrorUtils,
    private val programUid: String,
    private val enrollmentUid: String,
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the whole scope, so a later click
     * still runs after an earlier one threw.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher.ui())

    fun program() = programUid

    fun init() {
        scope.launch {
            val stages = withContext(dispatcher.io()) {
                repository.enrollmentProgramStages(programUid, enrollmentUid)
            }
            view.setData(stages)
        }
    }

    fun onProgramStageClick(programStage: ProgramStage) {
        scope.launch {
            val orgUnit = withContext(dispatcher.io()) {
                repository.enrollment(enrollmentUid).organisationUnit()
            }
            // The use case is called from the UI-bound scope without switching to IO here. Its
            // result decides which of the two view callbacks runs.
            createEventUseCase(programUid, orgUnit, programStage.uid(), enrollmentUid)
                .onSuccess { view.eventCreated(it) }
                .onFailure { view.displayMessage(d2ErrorUtils.getErrorMessage(it)) }
        }
    }

    fun onBackClick() {
        view.back()
    }

    fun onDetach() {
        scope.cancel()
    }
}

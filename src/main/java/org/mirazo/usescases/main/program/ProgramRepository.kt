/*
 * Builds the rows of the home list from the local SDK store. homeItems maps every program through
 * program() and then appends one row per data set. Both paths count records through the filter
 * presenter and fold the sync states of the related records into one badge with state(). Every SDK
 * read here blocks, which is why ProgramViewModel calls homeItems on its IO dispatcher.
 */
package org.mirazo.usescases.main.program

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramType
import org.mirazo.commons.filters.data.FilterPresenter
import org.mirazo.commons.resources.ColorUtils
import org.mirazo.commons.resources.MetadataIconProvider
import org.mirazo.commons.schedulers.SchedulerProvider
import org.mirazo.data.dhislogic.DhisProgramUtils
import org.mirazo.data.dhislogic.DhisTrackedEntityInstanceUtils

interface ProgramRepository {
    /** The programs, then the data sets, each with its count of records under the filters. */
    fun homeItems(): List<ProgramUiModel>
}

class ProgramRepositoryImpl(
    private val d2: D2,
    private val filterPresenter: FilterPresenter,
    dhisProgramUtils: DhisProgramUtils,
    dhisTrackedEntityInstanceUtils: DhisTrackedEntityInstanceUtils,
    schedulerProvider: SchedulerProvider,
    colorUtils: ColorUtils,
    metadataIconProvider: MetadataIconProvider,
) : ProgramRepository {

    override fun homeItems(): List<ProgramUiModel> =
        d2.programModule().programs().blockingGet().map { program(it) } +
            d2.dataSetModule().dataSets().blockingGet().map { dataSet ->
                ProgramUiModel(
                    dataSet.uid(), dataSet.displayName() ?: dataSet.uid(), DATA_SET, DATA_SET,
                    filterPresenter.dataSetInstanceCount(dataSet.uid()), dataSet.displayDescription(),
                    state(d2.dataSetModule().dataSetInstances().blockingGet().filter { it.dataSetUid() == dataSet.uid() }.map { it.state() }),
                )
            }

    private fun program(program: Program): ProgramUiModel {
        val withRegistration = program.programType() == ProgramType.WITH_REGISTRATION
        // Tracker programs count tracked entities; every other type, including a missing one,
        // counts the program's filtered events.
        val count = if (withRegistration) {
            filterPresenter.trackedEntityCount(program.uid())
        } else {
            filterPresenter.filteredEventProgram(program.uid()).blockingCount()
        }
        // A null program type is reported as WITHOUT_REGISTRATION, and a tracker program with no
        // tracked entity type name gets TRACKER as its type name.
        return ProgramUiModel(
            program.uid(), program.displayName() ?: program.uid(),
            program.programType()?.name ?: ProgramType.WITHOUT_REGISTRATION.name,
            if (withRegistration) program.trackedEntityType()?.displayName() ?: TRACKER else EVENTS,
            count, program.displayDescription(),
            state(
                d2.eventModule().events().byProgramUid().eq(program.uid()).blockingGet().map { it.syncState() } +
                    d2.enrollmentModule().enrollments().byProgram().eq(program.uid()).blockingGet().map { it.syncState() },
            ),
            program.trackedEntityType()?.uid(),
        )
    }

    /** The state of a program's or data set's records taken together: an error first, then anything left to send. */
    private fun state(states: List<State?>) = when {
        // For example, [SYNCED, null, TO_UPDATE] gives TO_UPDATE, [TO_UPDATE, ERROR] gives ERROR,
        // and an empty list or one holding only SYNCED and null gives SYNCED.
        states.contains(State.ERROR) -> State.ERROR
        states.any { it != null && it != State.SYNCED } -> State.TO_UPDATE
        else -> State.SYNCED
    }

    /**
     * These strings fill programType and typeName for data sets, for tracker programs without a
     * type name and for event programs.
     */
    companion object {
        const val DATA_SET = "DATA_SET"
        const val TRACKER = "TRACKER"
        const val EVENTS = "EVENTS"
    }
}

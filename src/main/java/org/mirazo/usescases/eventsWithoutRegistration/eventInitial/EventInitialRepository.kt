/*
 * Reads the program and its stage from the D2 local store with blockingGet calls. The calls block
 * the calling thread, which is why EventInitialPresenter runs them on its io scheduler.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage

interface EventInitialRepository {
    fun program(): Program?
    fun programStage(): ProgramStage?
}

class EventInitialRepositoryImpl(
    private val programUid: String,
    private val eventUid: String?,
    private val d2: D2,
) : EventInitialRepository {

    override fun program(): Program? = d2.programModule().programs().uid(programUid).blockingGet()

    /** The event's stage, or for a new event the program's first stage. */
    override fun programStage(): ProgramStage? {
        // stageUid stays null if eventUid is null, if the event is not found, or if the event has
        // no stage. In each of those cases the first stage of the program is chosen.
        val stageUid = eventUid?.let { d2.eventModule().events().uid(it).blockingGet()?.programStage() }
        // All stages are loaded and then filtered in memory. For example, with no event and stages
        // of sortOrder 2 and 1, the stage with order 1 is returned. If the event's stage belongs
        // to another program, the result is null.
        return d2.programModule().programStages().blockingGet()
            .filter { it.program()?.uid() == programUid }
            .sortedBy { it.sortOrder() }
            .firstOrNull { stageUid == null || it.uid() == stageUid }
    }
}

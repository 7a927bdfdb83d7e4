package org.mirazo.usescases.programEventDetail

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage

interface ProgramEventDetailRepository {
    fun program(): Program?
    fun programStage(): ProgramStage?
    fun programEvents(): List<Event>
}

class ProgramEventDetailRepositoryImpl(
    private val programUid: String,
    private val d2: D2,
) : ProgramEventDetailRepository {

    override fun program(): Program? = d2.programModule().programs().uid(programUid).blockingGet()

    /** An event program has one stage. */
    override fun programStage(): ProgramStage? =
        d2.programModule().programStages().blockingGet().firstOrNull { it.program()?.uid() == programUid }

    override fun programEvents(): List<Event> =
        d2.eventModule().events().byProgramUid().eq(programUid)
            .orderByEventDate(RepositoryScope.OrderByDirection.DESC)
            .withTrackedEntityDataValues()
            .blockingGet()
            .filter { it.deleted() != true }
}

/*
 * Reads the screen's program, its stage and its events from the local SDK store. Each call blocks
 * until its query returns.
 */
package org.mirazo.usescases.programEventDetail

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.event.Event
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.program.ProgramStage
import org.mirazo.commons.filters.data.FilterPresenter

interface ProgramEventDetailRepository {
    fun program(): Program?
    fun programStage(): ProgramStage?
    fun programEvents(): List<Event>
}

/** The program's events as the filters set on the list leave them, newest first. */
class ProgramEventDetailRepositoryImpl(
    private val programUid: String,
    private val d2: D2,
    private val filterPresenter: FilterPresenter,
) : ProgramEventDetailRepository {

    /**
     * Null when no program with this uid is stored.
     */
    override fun program(): Program? = d2.programModule().programs().uid(programUid).blockingGet()

    /** An event program has one stage. */
    override fun programStage(): ProgramStage? =
        d2.programModule().programStages().blockingGet().firstOrNull { it.program()?.uid() == programUid }

    /**
     * The filter presenter supplies the event query with the list's current filters. Data values
     * are loaded with the events so the mapper can build label lines. The last step drops events
     * flagged deleted and keeps those whose flag is null.
     */
    override fun programEvents(): List<Event> =
        filterPresenter.filteredEventProgram(programUid)
            .orderByEventDate(RepositoryScope.OrderByDirection.DESC)
            .withTrackedEntityDataValues()
            .blockingGet()
            .filter { it.deleted() != true }
}

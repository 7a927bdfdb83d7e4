/*
 * Reads what a sync dialog shows for one SyncContext from the local D2 store: a display name, one
 * combined sync state, the stored import conflicts and the time of the last data sync. Every query
 * branches on conflictType and filters by the context's uid. All reads use blocking calls, so each
 * method holds the calling thread until the store answers.
 */
package org.mirazo.utils.granularsync

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.State
import org.hisp.dhis.android.core.imports.TrackerImportConflict
import org.mirazo.commons.prefs.PreferenceProvider
import org.mirazo.data.service.workManager.WorkManagerController
import org.mirazo.usescases.teiDashboard.DashboardModel
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider

/** The name and the sync state of what the dialog is about, the server's conflicts with it, and when data last synced. */
class GranularSyncRepository(
    private val d2: D2,
    private val syncContext: SyncContext,
    private val preferenceProvider: PreferenceProvider,
) {
    /**
     * Each branch yields null when the record or its name is missing, and the trailing elvis then
     * falls back to the uid itself.
     */
    fun title(): String = when (syncContext.conflictType) {
        ConflictType.PROGRAM ->
            d2.programModule().programs().uid(syncContext.uid).blockingGet()?.displayName()
        ConflictType.DATA_SET ->
            d2.dataSetModule().dataSets().uid(syncContext.uid).blockingGet()?.displayName()
        // An event takes its program stage's name, or its program's name when the stage has none.
        ConflictType.EVENT -> d2.eventModule().events().uid(syncContext.uid).blockingGet()?.let {
            d2.programModule().programStages().uid(it.programStage()).blockingGet()?.displayName()
                ?: d2.programModule().programs().uid(it.program()).blockingGet()?.displayName()
        }
        ConflictType.TEI -> d2.trackedEntityModule().trackedEntityInstances().uid(syncContext.uid).blockingGet()?.let { tei ->
            // Named as the dashboard titles the person, by the list attributes of their enrolled program.
            val program = d2.enrollmentModule().enrollments().byTrackedEntityInstance().eq(tei.uid()).one().blockingGet()?.program()
            DashboardModel(tei, null, null, program?.let { TeiAttributesProvider(d2).listValues(it, tei.uid()) }.orEmpty()).title
        }
    } ?: syncContext.uid

    /**
     * The worst state among the records: anything neither uploaded nor sent by SMS makes it
     * TO_UPDATE; records sent by SMS and not uploaded since show SENT_VIA_SMS.
     */
    fun state(): State {
        // The list may hold nulls, e.g. for a person not found in the store or a record with no
        // sync state; the checks below skip them.
        val states = when (syncContext.conflictType) {
            ConflictType.PROGRAM ->
                d2.eventModule().events().byProgramUid().eq(syncContext.uid).blockingGet().map { it.syncState() } +
                    d2.enrollmentModule().enrollments().byProgram().eq(syncContext.uid).blockingGet().map { it.syncState() }
            ConflictType.EVENT ->
                d2.eventModule().events().uid(syncContext.uid).blockingGet()?.let { listOf(it.syncState()) }.orEmpty()
            ConflictType.TEI ->
                listOf(d2.trackedEntityModule().trackedEntityInstances().uid(syncContext.uid).blockingGet()?.syncState()) +
                    d2.enrollmentModule().enrollments().byTrackedEntityInstance().eq(syncContext.uid).blockingGet()
                        .map { it.syncState() }
            // Every data set instance is read, then filtered here by data set uid.
            ConflictType.DATA_SET ->
                d2.dataSetModule().dataSetInstances().blockingGet().filter { it.dataSetUid() == syncContext.uid }
                    .map { it.state() }
        }
        // The checks run from worst to best: e.g. [SYNCED, ERROR] gives ERROR, [SYNCED,
        // SENT_VIA_SMS, TO_UPDATE] gives TO_UPDATE, [SYNCED, SENT_VIA_SMS] gives SENT_VIA_SMS, and
        // an empty list gives SYNCED.
        return when {
            states.contains(State.ERROR) -> State.ERROR
            states.any { it != null && it != State.SYNCED && it != State.SENT_VIA_SMS } -> State.TO_UPDATE
            states.contains(State.SENT_VIA_SMS) -> State.SENT_VIA_SMS
            else -> State.SYNCED
        }
    }

    /** What the server refused of the records when they were last sent; it keeps none for data values. */
    fun conflicts(): List<TrackerImportConflict> {
        // The same conflicts collection serves as the base of each filter below.
        val conflicts = d2.importModule().trackerImportConflicts()
        // distinct() keeps a conflict only once when it turns up in both program queries.
        return when (syncContext.conflictType) {
            ConflictType.PROGRAM -> {
                // A program's conflicts are those of its events plus those of the persons enrolled
                // in it; enrollments that name no person are dropped.
                val events = d2.eventModule().events().byProgramUid().eq(syncContext.uid).blockingGetUids()
                val instances = d2.enrollmentModule().enrollments().byProgram().eq(syncContext.uid).blockingGet()
                    .mapNotNull { it.trackedEntityInstance() }
                conflicts.byEventUid().`in`(events).blockingGet() +
                    conflicts.byTrackedEntityInstanceUid().`in`(instances).blockingGet()
            }
            ConflictType.TEI -> conflicts.byTrackedEntityInstanceUid().eq(syncContext.uid).blockingGet()
            ConflictType.EVENT -> conflicts.byEventUid().eq(syncContext.uid).blockingGet()
            ConflictType.DATA_SET -> emptyList()
        }.distinct()
    }

    /**
     * Returns 0 when no sync time has been saved.
     */
    fun lastDataSync(): Long = preferenceProvider.getLong(WorkManagerController.LAST_DATA_SYNC, 0L)
}

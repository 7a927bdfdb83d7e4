package org.mirazo.data.service

import org.hisp.dhis.android.core.D2
import org.mirazo.utils.granularsync.ConflictType

/** The SDK calls that the sync workers run. */
class SyncRepository(private val d2: D2) {
    /**
     * Blocks until the whole metadata download ends, or throws.
     */
    fun downloadMetadata() = d2.metadataModule().blockingDownload()

    /** What was changed here goes up first, so the download does not bring back older values. */
    fun uploadData() {
        // Tracked entity instances go up before events, data values and completions, in this
        // order. The same order is kept below.
        d2.trackedEntityModule().trackedEntityInstances().blockingUpload()
        d2.eventModule().events().blockingUpload()
        d2.dataValueModule().dataValues().blockingUpload()
        d2.dataSetModule().dataSetCompleteRegistrations().blockingUpload()
    }

    /** Uploads only what one sync dialog is about: a program's records, a data set's values or one record. */
    fun uploadData(conflictType: ConflictType, uid: String) {
        when (conflictType) {
            ConflictType.PROGRAM -> {
                // A person with several enrollments in the program appears more than once in this
                // list. The in filter matches each of them once.
                uploadTrackedEntityInstances(
                    d2.enrollmentModule().enrollments().byProgram().eq(uid).blockingGet().mapNotNull { it.trackedEntityInstance() },
                )
                // Also uploads the program's events that have no enrollment, which the upload of
                // tracked entity instances above does not cover.
                d2.eventModule().events().byProgramUid().eq(uid).blockingUpload()
            }
            ConflictType.TEI -> uploadTrackedEntityInstances(listOf(uid))
            ConflictType.EVENT -> {
                // An event of an enrollment goes up with its tracked entity instance.
                val enrollment = d2.eventModule().events().uid(uid).blockingGet()?.enrollment()
                // Null when the event has no enrollment, and also when no event with this uid is
                // stored. In that case the upload by uid matches nothing.
                if (enrollment == null) {
                    d2.eventModule().events().byUid().eq(uid).blockingUpload()
                } else {
                    uploadTrackedEntityInstances(
                        listOfNotNull(d2.enrollmentModule().enrollments().uid(enrollment).blockingGet()?.trackedEntityInstance()),
                    )
                }
            }
            ConflictType.DATA_SET -> {
                // An unknown data set uid or one with no elements gives an empty list.
                val dataElements = d2.dataSetModule().dataSets().withChild("dataSetElements").uid(uid).blockingGet()
                    ?.dataSetElements().orEmpty().map { it.dataElement().uid() }
                // The data value upload is skipped for an empty list rather than run with an empty
                // in filter. Completion registrations are uploaded either way.
                if (dataElements.isNotEmpty()) {
                    d2.dataValueModule().dataValues().byDataElementUid().`in`(dataElements).blockingUpload()
                }
                // Uploads the completion registrations only after the data values, the same order
                // as the full upload.
                d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq(uid).blockingUpload()
            }
        }
    }

    private fun uploadTrackedEntityInstances(uids: List<String>) {
        // With an empty list, the filter and the upload are never built.
        if (uids.isNotEmpty()) d2.trackedEntityModule().trackedEntityInstances().byUid().`in`(uids).blockingUpload()
    }

    /**
     * Downloads only. uploadData has to run before it, as SyncPresenterImpl.syncData does.
     */
    fun downloadData() {
        d2.trackedEntityModule().trackedEntityInstanceDownloader().blockingDownload()
        d2.eventModule().eventDownloader().blockingDownload()
        d2.aggregatedModule().data().blockingDownload()
    }
}

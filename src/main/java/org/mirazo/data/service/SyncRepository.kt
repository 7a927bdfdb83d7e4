package org.mirazo.data.service

import org.hisp.dhis.android.core.D2

/** The SDK calls that the sync workers run. */
class SyncRepository(private val d2: D2) {
    fun downloadMetadata() = d2.metadataModule().blockingDownload()

    /** What was changed here goes up first, so the download does not bring back older values. */
    fun uploadData() {
        d2.trackedEntityModule().trackedEntityInstances().blockingUpload()
        d2.eventModule().events().blockingUpload()
        d2.dataValueModule().dataValues().blockingUpload()
        d2.dataSetModule().dataSetCompleteRegistrations().blockingUpload()
    }

    fun downloadData() {
        d2.trackedEntityModule().trackedEntityInstanceDownloader().blockingDownload()
        d2.eventModule().eventDownloader().blockingDownload()
        d2.aggregatedModule().data().blockingDownload()
    }
}

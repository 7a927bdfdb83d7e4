package org.mirazo.data.service

import org.hisp.dhis.android.core.D2

/** The SDK calls that the sync workers run. */
class SyncRepository(private val d2: D2) {
    fun downloadMetadata() = d2.metadataModule().blockingDownload()

    fun downloadAggregatedData() = d2.aggregatedModule().data().blockingDownload()
}

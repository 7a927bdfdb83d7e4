package org.mirazo.data.service

import org.hisp.dhis.android.core.D2

/** The version of the server the app syncs with, as its system info gives it. */
class VersionRepository(private val d2: D2) {
    /**
     * Null when no system info is stored yet, or when it has no version.
     */
    fun serverVersion(): String? =
        d2.systemInfoModule().systemInfo().blockingGet()?.version()
}

package org.mirazo.commons.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.settings.ProgramConfigurationSetting

/**
 * Callers must treat null as "use the defaults", since null is the only result.
 */
class ProgramConfigurationRepository(private val d2: D2) {

    /**
     * The program's settings from the server's app configuration. The SDK stores none yet, so
     * every program runs with the app's defaults.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getConfigurationByProgram(programUid: String): ProgramConfigurationSetting? = null
}

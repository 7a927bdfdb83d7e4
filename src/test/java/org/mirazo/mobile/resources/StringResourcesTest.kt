/*
 * Checks that the string tables of two modules resolve under Robolectric by reading one default
 * string from each. Before any read, the test opens and closes a client for the resources content
 * provider so its startup runs. getString suspends, so the test body runs inside runBlocking.
 */
package org.mirazo.mobile.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mirazo.mobile.aggregates.resources.complete_anyway
import org.mirazo.mobile.commons.resources.discard_changes
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.mirazo.mobile.aggregates.resources.Res as AggregatesRes
import org.mirazo.mobile.commons.resources.Res as CommonsRes

@RunWith(RobolectricTestRunner::class)
class StringResourcesTest {

    @Test
    fun eachModuleReadsItsDefaultStringTable() = runBlocking {
        // Android starts the manifest's providers with the process; Robolectric only on first use.
        RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient("org.mirazo.resources.AndroidContextProvider")!!.close()
        // Each expected text is the default-language value, so a device locale other than the
        // default would change what getString returns.
        assertEquals("Discard changes", getString(CommonsRes.string.discard_changes))
        assertEquals("Complete anyway", getString(AggregatesRes.string.complete_anyway))
    }
}

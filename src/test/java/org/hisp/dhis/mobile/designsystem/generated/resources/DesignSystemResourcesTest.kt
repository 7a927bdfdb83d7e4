/*
 * Checks that the design system's generated resource accessors load from assets under Robolectric.
 * After forcing the resources' context provider to start, the test reads a drawable's bytes and a
 * string with the system resource environment.
 */
package org.hisp.dhis.mobile.designsystem.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DesignSystemResourcesTest {

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun drawableAndStringLoadFromTheAssets() = runBlocking {
        // Android creates the manifest's providers at start; Robolectric only when one is asked for.
        RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient("org.mirazo.resources.AndroidContextProvider")
        // getDrawableResourceBytes and getString are suspend functions, which is why the test body
        // runs inside runBlocking.
        val icon = getDrawableResourceBytes(getSystemResourceEnvironment(), Res.drawable.dhis2_2g_positive)
        // The drawable is stored as vector XML, so its bytes decode to text that opens with the
        // vector tag.
        assertTrue(icon.decodeToString().startsWith("<vector"))
        assertEquals("Date out of range", getString(Res.string.date_out_of_range))
    }
}

/*
 * Res is the receiver for this module's resource lookups, and its two file helpers resolve a path
 * under the module's composeResources folder before handing it to the library.
 */
@file:OptIn(InternalResourceApi::class)

package org.mirazo.mobile.aggregates.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

object Res {
    object array

    object drawable

    object font

    object plurals

    object string

    /**
     * path is relative to the module's folder: "files/a.bin" reads
     * "composeResources/org.mirazo.mobile.aggregates.resources/files/a.bin".
     */
    @ExperimentalResourceApi
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/org.mirazo.mobile.aggregates.resources/$path")

    /**
     * Prefixes the path exactly as readBytes does, so both resolve the same file. It returns the
     * library's URI string for that file rather than its bytes, and it is not a suspend function.
     */
    @ExperimentalResourceApi
    fun getUri(path: String): String = getResourceUri("composeResources/org.mirazo.mobile.aggregates.resources/$path")
}

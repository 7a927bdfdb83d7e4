/*
 * Maps a list index to its item's content type through the wrapped function.
 */
package org.mirazo.commons.dialogs.bottomsheet

internal class Section4ContentType(
    private val contentType: Function1<String, Nothing?>,
    private val items: List<String>,
) : Function1<Int, Nothing?> {
    override operator fun invoke(it: Int): Nothing? {
        // An index outside items throws.
        return contentType(items[it])
    }
}

/*
 * Maps a list index to a string key by applying the wrapped key function to that item.
 */
package org.mirazo.commons.dialogs.bottomsheet

internal class Section4ItemKey(
    private val key: Function1<String, String>,
    private val items: List<String>,
) : Function1<Int, String> {
    override operator fun invoke(it: Int): String {
        return key(items[it])
    }
}

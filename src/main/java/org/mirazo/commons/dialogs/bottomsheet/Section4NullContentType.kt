/*
 * Gives every item a null content type, so all rows count as one type.
 */
package org.mirazo.commons.dialogs.bottomsheet

internal object Section4NullContentType : Function1<String, Nothing?> {
    override fun invoke(item: String): Nothing? = null
}

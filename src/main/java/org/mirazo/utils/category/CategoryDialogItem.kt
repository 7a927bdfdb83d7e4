/*
 * A value pairing a uid with its display name; equality compares both fields.
 */
package org.mirazo.utils.category

data class CategoryDialogItem(val uid: String, val displayName: String)

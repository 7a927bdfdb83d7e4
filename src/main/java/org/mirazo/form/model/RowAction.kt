/*
 * A form row's event: field id, optional value and kind, ON_SAVE by default.
 */
package org.mirazo.form.model

data class RowAction(
    val id: String,
    val value: String? = null,
    val type: ActionType = ActionType.ON_SAVE,
)

enum class ActionType { ON_FOCUS, ON_TEXT_CHANGE, ON_SAVE, ON_CLEAR }

package org.mirazo.form.model

import org.hisp.dhis.android.core.common.ValueType
import org.hisp.dhis.android.core.common.ValueTypeRenderingType

/**
 * One field of a form as it is drawn: program rules set its warning, error and mandatory mark,
 * the value store its error when a typed value does not fit the value type.
 */
data class FieldUiModel(
    val uid: String,
    val label: String,
    val valueType: ValueType?,
    val value: String? = null,
    val mandatory: Boolean = false,
    val optionSet: String? = null,
    /** Code and name of each option of the option set. */
    val options: List<Pair<String, String>> = emptyList(),
    val editable: Boolean = true,
    val error: String? = null,
    val warning: String? = null,
    val description: String? = null,
    /** How the field is drawn on mobile (radio buttons, check boxes, a code scanner), when set. */
    val renderType: ValueTypeRenderingType? = null,
    val allowFutureDates: Boolean = true,
    /** The stage section that holds the field, when the stage has sections. */
    val section: String? = null,
)

/** A section of a stage: its fields are drawn under it while it is open. */
data class SectionUiModel(
    val uid: String,
    val label: String,
    val description: String?,
)

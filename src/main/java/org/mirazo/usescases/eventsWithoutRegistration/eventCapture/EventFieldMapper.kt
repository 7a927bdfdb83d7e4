package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import org.mirazo.form.model.FieldUiModel

/** How much of a form is filled: the share of its fields that hold a value. */
class EventFieldMapper {

    /**
     * An empty list gives 0 instead of dividing by zero. An empty string counts as not filled. For
     * example, 3 filled of 4 gives 0.75.
     */
    fun completedFieldsPercentage(fields: List<FieldUiModel>): Float =
        if (fields.isEmpty()) 0f else fields.count { !it.value.isNullOrEmpty() }.toFloat() / fields.size
}

/*
 * Row model for the reserved values list, and the mapper that builds one row per attribute with a
 * ready-made count label.
 */
package org.mirazo.usescases.reservedValue

import android.content.Context
import io.reactivex.processors.FlowableProcessor
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute
import org.mirazo.R

/** One generated attribute with how many values stay reserved for it. */
data class ReservedValueModel(
    val uid: String,
    val attributeName: String,
    val orgUnitName: String?,
    val leftValues: Int,
    private val valuesLeftLabel: String,
    private val refillProcessor: FlowableProcessor<String>,
) {
    fun valuesLeft() = valuesLeftLabel

    fun hasOrgUnit() = orgUnitName != null

    /**
     * Pushes this row's attribute uid into the processor, so a subscriber learns which attribute
     * to refill.
     */
    fun refill() = refillProcessor.onNext(uid)
}

class ReservedValueMapper(
    private val context: Context,
    private val refillProcessor: FlowableProcessor<String>,
) {
    /**
     * Falls back to the uid when the display name is null. The mapper always sets the org unit to
     * null, so hasOrgUnit is false for rows it builds.
     */
    fun map(attribute: TrackedEntityAttribute, leftValues: Int) = ReservedValueModel(
        attribute.uid(),
        attribute.displayName() ?: attribute.uid(),
        null,
        leftValues,
        context.getString(R.string.home_reserved_values_left, leftValues),
        refillProcessor,
    )
}

/*
 * Reads coordinate values from the local SDK store. It loads the attributes or data elements of
 * value type COORDINATE keyed by uid, then fetches the stored values for the given tracked
 * entities or events and keeps those whose field is in that set. Each kept value becomes a
 * CoordinateFieldValue carrying the field uid, the name, the owner uid and the raw text.
 */
package org.mirazo.maps.utils

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.ValueType

/** A coordinate-valued attribute (isAttribute) or data element of one tracked entity or event. */
data class CoordinateFieldValue(
    val fieldUid: String,
    val fieldName: String,
    val ownerUid: String,
    val value: String,
    val isAttribute: Boolean,
)

class DhisMapUtils(private val d2: D2) {

    fun getCoordinateAttributeValues(teiUids: List<String>): List<CoordinateFieldValue> {
        // An empty list returns at once and skips both queries.
        if (teiUids.isEmpty()) return emptyList()
        val attributes = d2.trackedEntityModule().trackedEntityAttributes().blockingGet()
            .filter { it.valueType() == ValueType.COORDINATE }.associateBy { it.uid() }
        return d2.trackedEntityModule().trackedEntityAttributeValues()
            .byTrackedEntityInstance().`in`(teiUids).blockingGet()
            .mapNotNull { value ->
                val attribute = attributes[value.trackedEntityAttribute()] ?: return@mapNotNull null
                // The name falls back to the uid; values with no entity or no text are dropped.
                CoordinateFieldValue(
                    attribute.uid(), attribute.displayName() ?: attribute.uid(),
                    value.trackedEntityInstance() ?: return@mapNotNull null, value.value() ?: return@mapNotNull null, true,
                )
            }
    }

    fun getCoordinateDataElementValues(eventUids: List<String>): List<CoordinateFieldValue> {
        if (eventUids.isEmpty()) return emptyList()
        val dataElements = d2.dataElementModule().dataElements().blockingGet()
            .filter { it.valueType() == ValueType.COORDINATE }.associateBy { it.uid() }
        return d2.trackedEntityModule().trackedEntityDataValues().byEvent().`in`(eventUids).blockingGet()
            .mapNotNull { value ->
                val dataElement = dataElements[value.dataElement()] ?: return@mapNotNull null
                // For data elements the form name is preferred over the display name.
                CoordinateFieldValue(
                    dataElement.uid(), dataElement.displayFormName() ?: dataElement.displayName() ?: dataElement.uid(),
                    value.event(), value.value() ?: return@mapNotNull null, false,
                )
            }
    }
}

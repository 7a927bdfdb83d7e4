/*
 * Reads every tracked entity attribute, keeps those whose generated flag is true and maps each
 * with its reserved-value count; refill downloads values for one attribute. All of these calls
 * block, and the presenter runs them on its io scheduler.
 */
package org.mirazo.usescases.reservedValue

import org.hisp.dhis.android.core.D2

/** The attributes whose values the server generates, each with its reserved values. */
class ReservedValueRepository(private val d2: D2, private val mapper: ReservedValueMapper) {
    fun reservedValues(): List<ReservedValueModel> {
        val manager = d2.trackedEntityModule().reservedValueManager()
        return d2.trackedEntityModule().trackedEntityAttributes().blockingGet()
            .filter { it.generated() == true }
            .map { mapper.map(it, manager.blockingCount(it.uid())) }
    }

    fun refill(attributeUid: String) =
        d2.trackedEntityModule().reservedValueManager().blockingDownloadReservedValues(attributeUid, null)
}

package org.mirazo.form.data

import org.hisp.dhis.android.core.D2

/** Whether a unique attribute's value is free: no other tracked entity holds it on this device. */
class UniqueAttributeController(private val d2: D2) {

    /**
     * With a null teiUid every holder counts as another entity. An entity's own value never blocks
     * itself.
     */
    fun isUnique(attributeUid: String, value: String, teiUid: String?): Boolean =
        d2.trackedEntityModule().trackedEntityAttributeValues()
            .byTrackedEntityAttribute().eq(attributeUid).blockingGet()
            .none { it.value() == value && it.trackedEntityInstance() != teiUid }
}

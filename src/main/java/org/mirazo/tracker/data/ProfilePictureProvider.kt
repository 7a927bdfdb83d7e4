/*
 * Scans the entity's attribute values in query order until one's attribute has value type IMAGE.
 * That value is used as a file resource uid, and the resource's path is returned. The result is an
 * empty string when there is no image value or no matching resource.
 */
package org.mirazo.tracker.data

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.common.ValueType

/** Path of the tracked entity's first image attribute value that is stored on the device. */
class ProfilePictureProvider(private val d2: D2) {

    operator fun invoke(teiUid: String, programUid: String?): String {
        val values = d2.trackedEntityModule().trackedEntityAttributeValues()
            .byTrackedEntityInstance().eq(teiUid)
            .blockingGet()
        val imageValue = values.firstOrNull { value ->
            d2.trackedEntityModule().trackedEntityAttributes()
                .uid(value.trackedEntityAttribute()).blockingGet()
                ?.valueType() == ValueType.IMAGE
        }?.value() ?: return ""
        return d2.fileResourceModule().fileResources().uid(imageValue).blockingGet()?.path() ?: ""
    }
}

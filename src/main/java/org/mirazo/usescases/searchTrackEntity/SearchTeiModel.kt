package org.mirazo.usescases.searchTrackEntity

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue

/** A person found by a search, with their listed values and, if any, their enrollment in the program. */
data class SearchTeiModel(
    val uid: String,
    val attributeValues: List<TrackedEntityAttributeValue>,
    val enrollmentUid: String?,
)

/** A field of the search form. */
data class SearchParameter(val uid: String, val label: String)

package org.mirazo.usescases.searchTrackEntity

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue

/**
 * A person found by a search, with their values of the attributes listed for the program (or the
 * type), in order, those attributes' names, their org unit's name and, if any, their enrollment in
 * the program.
 */
data class SearchTeiModel(
    val uid: String,
    val attributeValues: List<TrackedEntityAttributeValue>,
    val enrollmentUid: String?,
    val attributeNames: List<String> = emptyList(),
    val orgUnit: String? = null,
)

/** A field of the search form. */
data class SearchParameter(val uid: String, val label: String)

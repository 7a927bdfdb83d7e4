/*
 * Bundles what the dashboard header needs for one person; title joins the first two attribute
 * values with a space, a null value counting as empty.
 */
package org.mirazo.usescases.teiDashboard

import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.program.Program
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance

data class DashboardModel(
    val tei: TrackedEntityInstance,
    val enrollment: Enrollment?,
    val program: Program?,
    val attributeValues: List<TrackedEntityAttributeValue>,
) {
    /**
     * For values "Ana", null, "Lee" the title is "Ana " with a trailing space.
     */
    val title: String
        get() = attributeValues.take(2).joinToString(" ") { it.value() ?: "" }
}

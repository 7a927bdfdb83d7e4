package org.mirazo.usescases.teiDashboard.ui.mapper

import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.enrollment.EnrollmentStatus
import org.mirazo.R
import org.mirazo.commons.resources.ResourceManager

/** The line shown above the events when the enrollment no longer takes data. */
class InfoBarMapper(private val resourceManager: ResourceManager) {
    /**
     * A null enrollment, or any status other than completed or cancelled, gives null, and then no
     * line is shown.
     */
    fun enrollmentInfo(enrollment: Enrollment?): String? = when (enrollment?.status()) {
        EnrollmentStatus.COMPLETED -> resourceManager.getString(R.string.tracker_enrollment_completed)
        EnrollmentStatus.CANCELLED -> resourceManager.getString(R.string.tracker_enrollment_cancelled)
        else -> null
    }
}

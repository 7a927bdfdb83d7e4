package org.mirazo.form.data.metadata

import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.program.Program

/** The enrollment a form edits and its program, read once. */
class EnrollmentConfiguration(private val d2: D2, private val enrollmentUid: String) {

    fun enrollment(): Enrollment? = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet()

    fun program(): Program? =
        enrollment()?.program()?.let { d2.programModule().programs().uid(it).blockingGet() }
}

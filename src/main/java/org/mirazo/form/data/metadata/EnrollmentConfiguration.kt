/*
 * Reads the enrollment and then its program through the SDK on the io dispatcher, so callers can
 * suspend on them from the main thread.
 */
package org.mirazo.form.data.metadata

import kotlinx.coroutines.withContext
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.enrollment.Enrollment
import org.hisp.dhis.android.core.program.Program
import org.mirazo.commons.viewmodel.DispatcherProvider

/** The enrollment a form edits and its program, read off the main thread. */
class EnrollmentConfiguration(
    private val d2: D2,
    private val enrollmentUid: String,
    private val dispatcher: DispatcherProvider,
) {

    suspend fun enrollment(): Enrollment? = withContext(dispatcher.io()) {
        d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet()
    }

    /**
     * A missing enrollment, or one with no program, gives null without querying programs;
     * otherwise two blocking reads happen in turn.
     */
    suspend fun program(): Program? = enrollment()?.program()?.let {
        withContext(dispatcher.io()) { d2.programModule().programs().uid(it).blockingGet() }
    }
}

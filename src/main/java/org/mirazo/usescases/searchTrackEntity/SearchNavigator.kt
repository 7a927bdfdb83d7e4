/*
 * Opens the screens that a search leads to, using the caller's Context. One is a person's
 * dashboard, where the program and the enrollment may be null. The other is the enrollment form in
 * NEW mode.
 */
package org.mirazo.usescases.searchTrackEntity

import android.content.Context
import org.hisp.dhis.android.core.D2
import org.mirazo.usescases.enrollment.EnrollmentActivity
import org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity

class SearchNavigator(private val d2: D2) {

    fun openDashboard(context: Context, teiUid: String, programUid: String?, enrollmentUid: String?) {
        context.startActivity(TeiDashboardMobileActivity.intent(context, teiUid, programUid, enrollmentUid))
    }

    fun openEnrollment(context: Context, enrollmentUid: String, programUid: String) {
        context.startActivity(
            EnrollmentActivity.getIntent(context, enrollmentUid, programUid, EnrollmentActivity.EnrollmentMode.NEW),
        )
    }
}

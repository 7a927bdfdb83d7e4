/*
 * Maps an SDK enrollment status to its localized label.
 */
package org.mirazo.data.enrollment;

import android.content.Context;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.mirazo.R;

public class EnrollmentUiDataHelper {

    private final Context context;

    public EnrollmentUiDataHelper(Context context) {
        this.context = context;
    }

    /** The label the user sees for an enrollment status. */
    public String getEnrollmentStatusClientName(EnrollmentStatus status) {
        switch (status) {
            case COMPLETED:
                return context.getString(R.string.tracker_enrollment_completed);
            case CANCELLED:
                return context.getString(R.string.tracker_enrollment_cancelled);
            // Every status other than completed and cancelled, ACTIVE included, shows the active
            // label. A null status throws when the switch runs.
            default:
                return context.getString(R.string.tracker_enrollment_active);
        }
    }
}

/*
 * A filter that keeps at most one enrollment status in FilterManager. setEnrollmentStatus updates
 * FilterManager, copies its value into an observable for the checkboxes, and calls update.
 * valuesSet counts one when a status is set.
 */
package org.mirazo.commons.filters;

import androidx.databinding.ObservableField;

import org.hisp.dhis.android.core.enrollment.EnrollmentStatus;
import org.mirazo.commons.filters.sorting.SortingItem;

/** The status of the enrollments: one of active, completed and cancelled, or any. */
public class EnrollmentStatusFilter extends FilterItem {

    /**
     * Starts from FilterManager's status, so the boxes reopen as they were left.
     */
    private final ObservableField<EnrollmentStatus> enrollmentStatus =
            new ObservableField<>(filterManager.getEnrollmentStatusFilter());

    public EnrollmentStatusFilter(ProgramType programType, ObservableField<SortingItem> sortingItem,
                                  ObservableField<Filters> openFilter, String filterLabel) {
        super(Filters.ENROLLMENT_STATUS, programType, sortingItem, openFilter, filterLabel);
    }

    public ObservableField<EnrollmentStatus> observeEnrollmentStatus() {
        return enrollmentStatus;
    }

    /** Checking a box replaces the status; unchecking clears it only when it is the one set. */
    public void setEnrollmentStatus(boolean checked, EnrollmentStatus status) {
        // With ACTIVE set, checking COMPLETED replaces it, unchecking COMPLETED changes nothing,
        // and unchecking ACTIVE clears it.
        if (checked) {
            filterManager.setEnrollmentStatusFilter(status);
        } else if (filterManager.getEnrollmentStatusFilter() == status) {
            filterManager.setEnrollmentStatusFilter(null);
        }
        // Reads the value back from FilterManager instead of using status, so unchecking a box
        // that was not the set one leaves the shown value as it was.
        enrollmentStatus.set(filterManager.getEnrollmentStatusFilter());
        update();
    }

    @Override
    protected int valuesSet() {
        return filterManager.getEnrollmentStatusFilter() == null ? 0 : 1;
    }

    @Override
    public int icon() {
        return android.R.drawable.ic_menu_info_details;
    }
}

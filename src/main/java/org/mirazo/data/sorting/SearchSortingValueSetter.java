/*
 * Builds the sort text that a search result shows. It loads the person's enrollments in the
 * program, newest first, and takes the first one. It then writes either that enrollment's status
 * name or its enrollment date after a label.
 */
package org.mirazo.data.sorting;

import android.content.Context;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.program.Program;
import org.mirazo.R;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.enrollment.EnrollmentUiDataHelper;

import java.util.List;

/**
 * The value a search result shows for the field the list is sorted by.
 */
public class SearchSortingValueSetter {

    /**
     * Only ENROLLMENT_STATUS is tested for, so ENROLLMENT_DATE and a null sortBy both take the
     * date branch.
     */
    public enum SortBy { ENROLLMENT_DATE, ENROLLMENT_STATUS }

    private final Context context;
    private final D2 d2;
    private final EnrollmentUiDataHelper enrollmentUiDataHelper;
    private final ResourceManager resourceManager;

    public SearchSortingValueSetter(Context context, D2 d2, EnrollmentUiDataHelper enrollmentUiDataHelper,
                                    ResourceManager resourceManager) {
        this.context = context;
        this.d2 = d2;
        this.enrollmentUiDataHelper = enrollmentUiDataHelper;
        this.resourceManager = resourceManager;
    }

    /**
     * "label: value" of the person's latest enrollment in the program, null when they have none.
     */
    public String sortingValue(String teiUid, String programUid, SortBy sortBy) {
        List<Enrollment> enrollments = d2.enrollmentModule().enrollments()
                .byTrackedEntityInstance().eq(teiUid)
                .byProgram().eq(programUid)
                .orderByEnrollmentDate(RepositoryScope.OrderByDirection.DESC)
                .blockingGet();
        // With no enrollment there is nothing to show, so the caller gets null rather than a label
        // with an empty value.
        if (enrollments.isEmpty()) {
            return null;
        }
        // The query sorts by enrollment date, newest first, so index 0 is the latest enrollment.
        Enrollment enrollment = enrollments.get(0);
        // The status branch needs neither the program nor the date, so it returns before the
        // program is loaded.
        if (sortBy == SortBy.ENROLLMENT_STATUS) {
            return resourceManager.getString(R.string.sorting_enrollment_status) + ": "
                    + enrollmentUiDataHelper.getEnrollmentStatusClientName(enrollment.status());
        }
        Program program = d2.programModule().programs().uid(programUid).blockingGet();
        // The program's own enrollment date label is used first. When the program is not found or
        // has no such label, the app's sorting_enrollment_date string is used instead. The result
        // is that label, a colon, a space and the formatted date.
        String label = program != null && program.displayEnrollmentDateLabel() != null
                ? program.displayEnrollmentDateLabel() : context.getString(R.string.sorting_enrollment_date);
        return label + ": " + DateUtils.getInstance().formatDate(enrollment.enrollmentDate());
    }
}

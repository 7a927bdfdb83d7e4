/*
 * The screen side of enrollment: shows a title, attribute fields and messages, goes back, and
 * opens a dashboard by teiUid, program and enrollment.
 */
package org.mirazo.usescases.enrollment;

import java.util.List;

public interface EnrollmentView {

    void showTitle(String title);

    void showFields(List<EnrollmentFormRepository.AttributeField> fields);

    void openDashboard(String teiUid, String programUid, String enrollmentUid);

    void showMessage(String message);

    void goBack();

    /** The activity's own string lookup. */
    String getString(int resId, Object... formatArgs);
}

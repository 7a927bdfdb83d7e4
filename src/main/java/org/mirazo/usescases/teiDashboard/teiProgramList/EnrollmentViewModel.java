package org.mirazo.usescases.teiDashboard.teiProgramList;

/** One enrollment of the person as the program list shows it. */
public record EnrollmentViewModel(String uid, String enrollmentDate, String programUid, String programName,
                                  String orgUnitName, Boolean followUp) {
}

/*
 * An unchanging holder of an enrollment's display values for data binding. It extends
 * BaseObservable but never raises a change notification, since every field is final and set once
 * in the constructor.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import androidx.databinding.BaseObservable;

/** One enrollment of the person as the program list shows it. */
public class EnrollmentViewModel extends BaseObservable {

    private final String uid;
    private final String enrollmentDate;
    private final String programUid;
    private final String programName;
    private final String orgUnitName;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and readers must allow for
     * that.
     */
    private final Boolean followUp;

    /**
     * Takes the enrollment date already as a string, so any formatting happens before this object
     * is built.
     */
    public EnrollmentViewModel(String uid, String enrollmentDate, String programUid, String programName,
                               String orgUnitName, Boolean followUp) {
        this.uid = uid;
        this.enrollmentDate = enrollmentDate;
        this.programUid = programUid;
        this.programName = programName;
        this.orgUnitName = orgUnitName;
        this.followUp = followUp;
    }

    public String uid() {
        return uid;
    }

    public String enrollmentDate() {
        return enrollmentDate;
    }

    public String programUid() {
        return programUid;
    }

    public String programName() {
        return programName;
    }

    public String orgUnitName() {
        return orgUnitName;
    }

    public Boolean followUp() {
        return followUp;
    }
}

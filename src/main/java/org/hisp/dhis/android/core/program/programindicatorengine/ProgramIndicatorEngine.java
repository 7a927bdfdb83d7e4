package org.hisp.dhis.android.core.program.programindicatorengine;

/**
 * Evaluates a program indicator against stored data, one scope per method. Every result is
 * returned as a String, so callers must parse numeric or boolean values themselves. The
 * three-argument form is kept only for older callers.
 */
public interface ProgramIndicatorEngine {
    /**
     * Returns the evaluated value of the provided program indicator uid for the provided enrollment uid.
     * @param programIndicatorUid the program indicator uid
     * @param enrollmentUid the enrollment uid
     * @return the value of the program indicator
     */
    String getEnrollmentProgramIndicatorValue(String programIndicatorUid, String enrollmentUid);

    /**
     * Returns the evaluated value of the provided program indicator uid for the provided event uid.
     * @param programIndicatorUid the program indicator uid
     * @param eventUid the event uid
     * @return the value of the program indicator
     */
    String getEventProgramIndicatorValue(String programIndicatorUid, String eventUid);

    /**
     * Returns the evaluated value of the indicator given the enrollment and event uid
     *
     * @param programTrackerUid tracked entity instance uid
     * @param programIndicatorUid program indicator to evaluate value
     * @param eventUid the event uid
     * @return the value of the program indicator
     * @deprecated Use getEnrollmentProgramIndicatorValue or getEventProgramIndicatorValue instead
     */
    @Deprecated
    String getProgramIndicatorValue(String programTrackerUid, String programIndicatorUid, String eventUid);
}

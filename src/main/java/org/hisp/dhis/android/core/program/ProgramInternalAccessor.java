package org.hisp.dhis.android.core.program;

import java.util.List;

/**
 * Reads the children that a program keeps package-private, for the handler that stores them.
 */
public final class ProgramInternalAccessor {

    /**
     * Only static helpers; the private constructor blocks instances.
     */
    private ProgramInternalAccessor() {
    }

    public static List<ProgramTrackedEntityAttribute> accessProgramTrackedEntityAttributes(Program program) {
        return program.programTrackedEntityAttributes();
    }

    public static List<ProgramRuleVariable> accessProgramRuleVariables(Program program) {
        return program.programRuleVariables();
    }
}

package org.mirazo.data.dhislogic;

import javax.inject.Inject;

import org.hisp.dhis.android.core.D2;

public class DhisProgramUtils {

    private final D2 d2;

    @Inject
    public DhisProgramUtils(D2 d2) {
        this.d2 = d2;
    }

    /** Uid of the tracked entity type that the program registers, null for event programs. */
    public String getTrackedEntityTypeUid(String programUid) {
        org.hisp.dhis.android.core.program.Program program =
                d2.programModule().programs().uid(programUid).blockingGet();
        // Null when the program is not stored or has no tracked entity type.
        return program == null || program.trackedEntityType() == null ? null : program.trackedEntityType().uid();
    }
}

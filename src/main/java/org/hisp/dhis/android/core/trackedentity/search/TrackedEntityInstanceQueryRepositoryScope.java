package org.hisp.dhis.android.core.trackedentity.search;

import java.util.Collections;
import java.util.List;

/**
 * What a tracked entity instance search asks for: a program or a type, organisation units and a
 * text to find in the attribute values.
 */
public record TrackedEntityInstanceQueryRepositoryScope(String program,
                                                        String trackedEntityType,
                                                        List<String> orgUnits,
                                                        String query) {

    /**
     * No program, no type and no text (all null), plus an empty list of organisation units that
     * cannot be modified.
     */
    public static TrackedEntityInstanceQueryRepositoryScope empty() {
        return new TrackedEntityInstanceQueryRepositoryScope(null, null, Collections.emptyList(), null);
    }
}

package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

/**
 * A tracked entity type is stored as its uid and read back as a type holding only that uid.
 */
public class TrackedEntityTypeWithUidColumnAdapter extends TextColumnAdapter<TrackedEntityType> {

    @Override
    protected TrackedEntityType fromText(String text) {
        // Read back holding the uid alone, so no other field of the stored type survives the round
        // trip.
        return TrackedEntityType.builder().uid(text).build();
    }

    @Override
    protected String toText(TrackedEntityType value) {
        return value.uid();
    }
}

/*
 * Builds the appender that attaches stored data values to an event, matching rows on the event
 * column of the data value table.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.hisp.dhis.android.core.tracker.internal.ChildrenByParentAppender;

public final class TrackedEntityDataValueChildrenAppender {

    /**
     * The constructor is private; the class only offers the static create.
     */
    private TrackedEntityDataValueChildrenAppender() {
    }

    public static ChildrenAppender<Event> create(DatabaseAdapter databaseAdapter) {
        // The lambda returns the event rebuilt through its builder, with trackedEntityDataValues
        // set to the values that were found.
        return new ChildrenByParentAppender<>(TrackedEntityDataValueStoreImpl.create(databaseAdapter),
                TrackedEntityDataValueTableInfo.Columns.EVENT,
                (event, values) -> event.toBuilder().trackedEntityDataValues(values).build());
    }
}

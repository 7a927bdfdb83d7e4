package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;

public final class EventStoreImpl extends IdentifiableDeletableDataObjectStoreImpl<Event> implements EventStore {

    /**
     * Private, so instances come only from create, typed as the interface.
     */
    private EventStoreImpl(DatabaseAdapter databaseAdapter) {
        // Event::create turns each database row back into an event.
        super(databaseAdapter, EventTableInfo.TABLE_INFO, Event::create);
    }

    public static EventStore create(DatabaseAdapter databaseAdapter) {
        return new EventStoreImpl(databaseAdapter);
    }
}

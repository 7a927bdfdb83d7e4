/*
 * Declares how the event store, the projection-to-event transformer, the named child appenders and
 * the event data handler are provided for injection. Each provider method is marked @Reusable, so
 * Dagger may cache and share results but does not promise a single instance.
 */
package org.hisp.dhis.android.core.event.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.note.internal.NoteForEventChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueChildrenAppender;

@dagger.Module
public final class EventEntityDIModule {

    @Provides
    @Reusable
    public EventStore store(DatabaseAdapter databaseAdapter) {
        return EventStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Transformer<EventCreateProjection, Event> transformer() {
        return new EventProjectionTransformer();
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Event>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // A fresh map is built on each call; the keys "dataValues" and "notes" are the names under
        // which the data value and note appenders, both created from the same database adapter,
        // can be looked up.
        Map<String, ChildrenAppender<Event>> childrenAppenders = new HashMap<>();
        childrenAppenders.put("dataValues", TrackedEntityDataValueChildrenAppender.create(databaseAdapter));
        childrenAppenders.put("notes", NoteForEventChildrenAppender.create(databaseAdapter));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    public IdentifiableDataHandler<Event> handler(EventHandler handler) {
        return handler;
    }
}

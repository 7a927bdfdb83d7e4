/*
 * Dagger bindings for enrollment storage and handling: the store, the create-projection
 * transformer, the child appenders that load events and notes, the handler and the cleaner for
 * orphaned events. Each provider is Reusable. Both providers that need an event store build their
 * own from the DatabaseAdapter.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.event.internal.EventStoreImpl;
import org.hisp.dhis.android.core.note.internal.NoteForEnrollmentChildrenAppender;
import org.hisp.dhis.android.core.tracker.internal.ChildrenByParentAppender;
import org.hisp.dhis.android.core.tracker.internal.SyncedOrphanCleaner;

@dagger.Module
public final class EnrollmentEntityDIModule {

    @Provides
    @Reusable
    public EnrollmentStore store(DatabaseAdapter databaseAdapter) {
        return EnrollmentStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Transformer<EnrollmentCreateProjection, Enrollment> transformer() {
        return new EnrollmentProjectionTransformer();
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<Enrollment>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The keys events and notes are the names the collection repository's withEvents and
        // withNotes ask for, so both sides must change together.
        Map<String, ChildrenAppender<Enrollment>> childrenAppenders = new HashMap<>();
        // Children are found through the event table's enrollment column. The lambda attaches them
        // by returning a copy of the enrollment with its events list replaced.
        childrenAppenders.put("events", new ChildrenByParentAppender<>(EventStoreImpl.create(databaseAdapter),
                EventTableInfo.Columns.ENROLLMENT,
                (enrollment, events) -> enrollment.toBuilder().events(events).build()));
        childrenAppenders.put("notes", NoteForEnrollmentChildrenAppender.create(databaseAdapter));
        return childrenAppenders;
    }

    @Provides
    @Reusable
    public IdentifiableDataHandler<Enrollment> handler(EnrollmentHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    OrphanCleaner<Enrollment, Event> eventOrphanCleaner(DatabaseAdapter databaseAdapter) {
        // Works on events through their enrollment column, the same link the handler sets on each
        // child event before saving.
        return new SyncedOrphanCleaner<>(EventStoreImpl.create(databaseAdapter), EventTableInfo.Columns.ENROLLMENT);
    }
}

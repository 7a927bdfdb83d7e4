/*
 * Read and write access to stored notes, filtered by parent and ordered by stored date. Adding
 * takes a NoteCreateProjection, which the injected transformer turns into a full note before the
 * base class stores it; the stored note is then read back and passed to the state propagator.
 * Filters and ordering return new repositories with a narrowed scope.
 */
package org.hisp.dhis.android.core.note;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.note.NoteTableInfo.Columns;

@Reusable
public final class NoteCollectionRepository
        extends ReadWriteWithUidCollectionRepositoryImpl<Note, NoteCreateProjection, NoteCollectionRepository> {

    private final DataStatePropagator dataStatePropagator;

    @Inject
    NoteCollectionRepository(IdentifiableObjectStore<Note> store,
                             Map<String, ChildrenAppender<Note>> childrenAppenders,
                             RepositoryScope scope,
                             Transformer<NoteCreateProjection, Note> transformer,
                             DataStatePropagator dataStatePropagator) {
        // The factory rebuilds the repository with the same store, transformer and propagator, so
        // filtered copies also propagate on add.
        super(store, childrenAppenders, scope, transformer, new FilterConnectorFactory<>(scope,
                s -> new NoteCollectionRepository(store, childrenAppenders, s, transformer, dataStatePropagator)));
        this.dataStatePropagator = dataStatePropagator;
    }

    /**
     * The new object's parents are to be uploaded again too.
     */
    @Override
    public String blockingAdd(NoteCreateProjection projection) throws D2Error {
        // If storing fails, D2Error is thrown here and the parents are left untouched.
        String uid = super.blockingAdd(projection);
        // The note is read back by uid so that the propagator receives the stored row, including
        // its local id.
        dataStatePropagator.propagateNoteCreation(store.selectByUid(uid));
        return uid;
    }

    /**
     * Matches notes by the event column; notes on enrollments are matched by byEnrollmentUid
     * instead.
     */
    public StringFilterConnector<NoteCollectionRepository> byEventUid() {
        return cf.string(Columns.EVENT);
    }

    public StringFilterConnector<NoteCollectionRepository> byEnrollmentUid() {
        return cf.string(Columns.ENROLLMENT);
    }

    /**
     * Sorts by the stored date as written, which holds the server's text for downloaded notes and
     * a locally formatted date for new ones.
     */
    public NoteCollectionRepository orderByStoredDate(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(Columns.STORED_DATE, direction);
    }
}

/*
 * Public read and write access to stored events. Filter methods narrow the query, blockingAdd and
 * blockingUpdate write through EventStore, and upload sends pending changes through EventPostCall.
 * Each filter or child request yields a new repository, made by the factory lambda with the new
 * scope, and the store, appenders, post call, transformer and propagator are shared by all of
 * them. Both write methods finish by calling DataStatePropagator, so that parent records get
 * marked for upload too.
 */
package org.hisp.dhis.android.core.event;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.DateFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.WhereClauseFromScopeBuilder;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.event.EventTableInfo.Columns;
import org.hisp.dhis.android.core.event.internal.EventPostCall;
import org.hisp.dhis.android.core.event.internal.EventStore;
import org.hisp.dhis.android.core.maintenance.D2Error;

@Reusable
public final class EventCollectionRepository
        extends ReadWriteWithUidCollectionRepositoryImpl<Event, EventCreateProjection, EventCollectionRepository> {

    /**
     * Carries out upload(). It receives only a where clause built from this repository's scope.
     */
    private final EventPostCall postCall;
    /**
     * Marks the parents of an added or changed event for upload. Both write methods call it after
     * the store write.
     */
    private final DataStatePropagator dataStatePropagator;

    @Inject
    EventCollectionRepository(EventStore store,
                              Map<String, ChildrenAppender<Event>> childrenAppenders,
                              RepositoryScope scope,
                              EventPostCall postCall,
                              Transformer<EventCreateProjection, Event> transformer,
                              DataStatePropagator dataStatePropagator) {
        // The lambda builds a repository with the same collaborators for each new scope, so
        // chained filters work on a new instance, not on this one.
        super(store, childrenAppenders, scope, transformer, new FilterConnectorFactory<>(scope,
                s -> new EventCollectionRepository(store, childrenAppenders, s, postCall, transformer,
                        dataStatePropagator)));
        this.postCall = postCall;
        this.dataStatePropagator = dataStatePropagator;
    }

    /**
     * The new object's parents are to be uploaded again too.
     */
    @Override
    public String blockingAdd(EventCreateProjection projection) throws D2Error {
        // The parent class stores the event and returns its uid. The event is then read back from
        // the store, so that the propagator gets it as it was saved.
        String uid = super.blockingAdd(projection);
        dataStatePropagator.propagateEventUpdate(store.selectByUid(uid));
        return uid;
    }

    /**
     * Stores the changed event (status, dates, org unit, ...) and marks it and its parents to upload.
     */
    public void blockingUpdate(Event event) {
        // An event not uploaded yet stays to be posted.
        State state = event.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE;
        // Example: an event in TO_POST stays in TO_POST, while one that is SYNCED, TO_UPDATE or
        // has a null state becomes TO_UPDATE. lastUpdated is set to the current time in the same
        // copy, and the caller's event object is left unchanged.
        Event changed = event.toBuilder().lastUpdated(new Date()).syncState(state).build();
        // The changed copy is stored first, and the propagator then gets that copy, with its new
        // state and date, rather than the caller's event.
        store.update(changed);
        dataStatePropagator.propagateEventUpdate(changed);
    }

    /**
     * Uploads what is to be sent among the objects that the repository's filters select.
     */
    public Observable<D2Progress> upload() {
        // Turns the current filters into a SQL where clause and passes it to the post call, which
        // picks what to send and reports progress through the returned observable.
        return postCall.upload(WhereClauseFromScopeBuilder.where(scope));
    }

    public void blockingUpload() {
        // Blocks the calling thread until the upload ends and ignores the progress values.
        upload().blockingSubscribe();
    }

    public StringFilterConnector<EventCollectionRepository> byUid() {
        // Each by... method returns a connector. Once it is given a value, the connector yields a
        // new repository filtered on that column.
        return cf.string(Columns.UID);
    }

    public StringFilterConnector<EventCollectionRepository> byEnrollmentUid() {
        return cf.string(Columns.ENROLLMENT);
    }

    public StringFilterConnector<EventCollectionRepository> byProgramUid() {
        return cf.string(Columns.PROGRAM);
    }

    public StringFilterConnector<EventCollectionRepository> byProgramStageUid() {
        return cf.string(Columns.PROGRAM_STAGE);
    }

    public StringFilterConnector<EventCollectionRepository> byOrganisationUnitUid() {
        return cf.string(Columns.ORGANISATION_UNIT);
    }

    public EnumFilterConnector<EventCollectionRepository, EventStatus> byStatus() {
        // Matches on EventStatus constants.
        return cf.enumC(Columns.STATUS);
    }

    public DateFilterConnector<EventCollectionRepository> byEventDate() {
        return cf.date(Columns.EVENT_DATE);
    }

    public EnumFilterConnector<EventCollectionRepository, State> bySyncState() {
        // Matches events by sync state, for example the ones still in TO_POST or TO_UPDATE.
        return cf.enumC(Columns.SYNC_STATE);
    }

    public EventCollectionRepository orderByEventDate(RepositoryScope.OrderByDirection direction) {
        // Returns a repository whose results are sorted by event date in the given direction.
        return cf.withOrderBy(Columns.EVENT_DATE, direction);
    }

    public EventCollectionRepository withTrackedEntityDataValues() {
        // Asks that each returned event carry its data values, which the children appender under
        // the "dataValues" key adds after the query. Without this call the list stays as the row
        // loader leaves it, null.
        return cf.withChild("dataValues");
    }

    public EventCollectionRepository withNotes() {
        // Works like withTrackedEntityDataValues, but fills the notes list under the "notes" key.
        return cf.withChild("notes");
    }
}

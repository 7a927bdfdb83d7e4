/*
 * Gives read, write and upload access to stored tracked entity instances. Each filter or ordering
 * method goes through the FilterConnectorFactory, whose lambda builds a new repository of this
 * class with the narrowed scope and the same store, child appenders, transformer and post call.
 * upload() turns the current scope into an SQL where clause and passes it to the post call, so
 * only the selected rows are sent. uid() moves from the collection to a single-object repository
 * that can edit one instance.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadWriteWithUidCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.WhereClauseFromScopeBuilder;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo.Columns;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceStore;

@Reusable
public final class TrackedEntityInstanceCollectionRepository extends ReadWriteWithUidCollectionRepositoryImpl<
        TrackedEntityInstance, TrackedEntityInstanceCreateProjection, TrackedEntityInstanceCollectionRepository> {

    /**
     * Kept so that upload() also works on the repositories that the filter methods derive from
     * this one.
     */
    private final TrackedEntityInstancePostCall postCall;

    @Inject
    TrackedEntityInstanceCollectionRepository(TrackedEntityInstanceStore store,
                                              Map<String, ChildrenAppender<TrackedEntityInstance>> childrenAppenders,
                                              RepositoryScope scope,
                                              Transformer<TrackedEntityInstanceCreateProjection,
                                                      TrackedEntityInstance> transformer,
                                              TrackedEntityInstancePostCall postCall) {
        // Each filter step calls this lambda with the new scope s. Passing postCall through keeps
        // upload() working after any chain of filters.
        super(store, childrenAppenders, scope, transformer, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityInstanceCollectionRepository(store, childrenAppenders, s, transformer,
                        postCall)));
        this.postCall = postCall;
    }

    /**
     * Uploads what is to be sent among the objects that the repository's filters select.
     */
    public Observable<D2Progress> upload() {
        // The where clause comes from the whole current scope. For example, after
        // byOrganisationUnitUid() has narrowed the scope, only instances of that organisation unit
        // are considered for upload.
        return postCall.upload(WhereClauseFromScopeBuilder.where(scope));
    }

    public void blockingUpload() {
        // Blocks the calling thread until the upload observable ends; the progress items it emits
        // are discarded.
        upload().blockingSubscribe();
    }

    @Override
    public TrackedEntityInstanceObjectRepository uid(String uid) {
        // The cast holds because the constructor only accepts a TrackedEntityInstanceStore.
        // uidScope narrows this scope to the single uid that the returned repository reads and
        // updates.
        return new TrackedEntityInstanceObjectRepository((TrackedEntityInstanceStore) store, childrenAppenders,
                uidScope(uid));
    }

    public StringFilterConnector<TrackedEntityInstanceCollectionRepository> byUid() {
        return cf.string(Columns.UID);
    }

    public StringFilterConnector<TrackedEntityInstanceCollectionRepository> byOrganisationUnitUid() {
        return cf.string(Columns.ORGANISATION_UNIT);
    }

    public StringFilterConnector<TrackedEntityInstanceCollectionRepository> byTrackedEntityType() {
        return cf.string(Columns.TRACKED_ENTITY_TYPE);
    }

    public EnumFilterConnector<TrackedEntityInstanceCollectionRepository, State> bySyncState() {
        return cf.enumC(Columns.SYNC_STATE);
    }

    public TrackedEntityInstanceCollectionRepository orderByLastUpdated(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(Columns.LAST_UPDATED, direction);
    }

    public TrackedEntityInstanceCollectionRepository withTrackedEntityAttributeValues() {
        // The key must match an entry in the childrenAppenders map, or the attribute values are
        // not attached when objects are read.
        return cf.withChild("trackedEntityAttributeValues");
    }
}

/*
 * Gives read-only access to tracked entity types, with the nameable filters of its base class.
 * Like the attribute link repository, the constructor hands the base class a lambda that rebuilds
 * this class around a new scope, using the same store and appender map.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class TrackedEntityTypeCollectionRepository
        extends ReadOnlyNameableCollectionRepositoryImpl<TrackedEntityType, TrackedEntityTypeCollectionRepository> {

    @Inject
    TrackedEntityTypeCollectionRepository(IdentifiableObjectStore<TrackedEntityType> store,
                                          Map<String, ChildrenAppender<TrackedEntityType>> childrenAppenders,
                                          RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityTypeCollectionRepository(store, childrenAppenders, s)));
    }

    public TrackedEntityTypeCollectionRepository withTrackedEntityTypeAttributes() {
        // The child name is a plain string. It has to agree with a key in the injected
        // childrenAppenders map, and a misspelling here still compiles.
        return cf.withChild("trackedEntityTypeAttributes");
    }
}

/*
 * Read-only repository over stored tracked entity attributes, created by dependency injection and
 * reusable across injections. It hands the store, the child appenders and the current scope to the
 * generic nameable collection repository, which performs the queries and filtering.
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
public final class TrackedEntityAttributeCollectionRepository extends
        ReadOnlyNameableCollectionRepositoryImpl<TrackedEntityAttribute, TrackedEntityAttributeCollectionRepository> {

    @Inject
    TrackedEntityAttributeCollectionRepository(IdentifiableObjectStore<TrackedEntityAttribute> store,
                                               Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders,
                                               RepositoryScope scope) {
        // Each filter call builds a new repository for the narrowed scope s with the same store
        // and appenders, so a filter yields a new repository instead of changing this one's scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackedEntityAttributeCollectionRepository(store, childrenAppenders, s)));
    }
}

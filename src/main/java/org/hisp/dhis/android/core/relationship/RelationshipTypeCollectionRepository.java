/*
 * Gives read-only, filterable access to stored relationship types, with their constraints
 * attachable on request. Each filter step builds a repository of this class that shares the same
 * store and children appenders but carries the new scope.
 */
package org.hisp.dhis.android.core.relationship;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class RelationshipTypeCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<RelationshipType, RelationshipTypeCollectionRepository> {

    @Inject
    RelationshipTypeCollectionRepository(IdentifiableObjectStore<RelationshipType> store,
                                         Map<String, ChildrenAppender<RelationshipType>> childrenAppenders,
                                         RepositoryScope scope) {
        // The lambda rebuilds this class with the same store and appenders and the updated scope
        // s, which is how each filter produces its repository.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new RelationshipTypeCollectionRepository(store, childrenAppenders, s)));
    }

    public RelationshipTypeCollectionRepository withConstraints() {
        return cf.withChild("constraints");
    }
}

/*
 * Gives read-only, filterable queries over stored organisation units. It reads from the injected
 * store and can attach programs or dataSets through the map of children appenders.
 */
package org.hisp.dhis.android.core.organisationunit;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class OrganisationUnitCollectionRepository
        extends ReadOnlyNameableCollectionRepositoryImpl<OrganisationUnit, OrganisationUnitCollectionRepository> {

    @Inject
    OrganisationUnitCollectionRepository(IdentifiableObjectStore<OrganisationUnit> store,
                                         Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders,
                                         RepositoryScope scope) {
        // Each filter builds a new repository with a narrowed scope through this lambda, reusing
        // the same store and appenders. The scope passed in describes the current query.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OrganisationUnitCollectionRepository(store, childrenAppenders, s)));
    }
}

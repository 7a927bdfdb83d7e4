/*
 * Offers read-only, filterable queries over stored organisation unit groups. Each filter returns a
 * new repository built from the same store and children appenders.
 */
package org.hisp.dhis.android.core.organisationunit;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class OrganisationUnitGroupCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<OrganisationUnitGroup, OrganisationUnitGroupCollectionRepository> {

    @Inject
    OrganisationUnitGroupCollectionRepository(IdentifiableObjectStore<OrganisationUnitGroup> store,
                                              Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders,
                                              RepositoryScope scope) {
        // The lambda receives the narrowed scope and builds the next repository from it. Unlike
        // the unit repository, this one extends the identifiable base rather than the nameable
        // base.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OrganisationUnitGroupCollectionRepository(store, childrenAppenders, s)));
    }
}

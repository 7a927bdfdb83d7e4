/*
 * Supplies OrganisationUnitGroupCollectionRepository instances to Dagger. Each get call asks three
 * held providers for the OrganisationUnitGroup store, the string-keyed children appender map and
 * the repository scope, then passes them to the repository constructor. Since the providers are
 * asked on every call, each repository gets whatever they return at that moment. The static create
 * method only pairs the providers with a new factory. The static new method builds a repository
 * straight from values already in hand.
 */
package org.hisp.dhis.android.core.organisationunit;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrganisationUnitGroupCollectionRepository_Factory implements Factory<OrganisationUnitGroupCollectionRepository> {
    private final Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider;

    private final Provider<Map<String, ChildrenAppender<OrganisationUnitGroup>>> childrenAppendersProvider;

    private final Provider<RepositoryScope> scopeProvider;

    public OrganisationUnitGroupCollectionRepository_Factory(
            Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider,
            Provider<Map<String, ChildrenAppender<OrganisationUnitGroup>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        this.storeProvider = storeProvider;
        this.childrenAppendersProvider = childrenAppendersProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public OrganisationUnitGroupCollectionRepository get() {
        // The arguments follow the constructor's store, appenders, scope order; a failure in any
        // provider stops the repository from being created.
        return new OrganisationUnitGroupCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
    }

    public static OrganisationUnitGroupCollectionRepository_Factory create(
            Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider,
            Provider<Map<String, ChildrenAppender<OrganisationUnitGroup>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        return new OrganisationUnitGroupCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
    }

    public static OrganisationUnitGroupCollectionRepository newOrganisationUnitGroupCollectionRepository(
            IdentifiableObjectStore<OrganisationUnitGroup> store,
            Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders,
            RepositoryScope scope) {
        // No provider is involved here, so sharing or reusing the store, map and scope is left to
        // the caller.
        return new OrganisationUnitGroupCollectionRepository(store, childrenAppenders, scope);
    }
}

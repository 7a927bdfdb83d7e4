/*
 * Builds an OrganisationUnitCollectionRepository for Dagger from three providers: the
 * OrganisationUnit store, the map of children appenders keyed by string, and the repository scope.
 * The providers are kept from construction and queried again on every get call, so each call
 * creates a new repository from whatever the providers return at that moment. The static create
 * method only wraps providers into this factory. The static new method skips providers and builds
 * the repository from values the caller already holds.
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
public final class OrganisationUnitCollectionRepository_Factory implements Factory<OrganisationUnitCollectionRepository> {
    private final Provider<IdentifiableObjectStore<OrganisationUnit>> storeProvider;

    private final Provider<Map<String, ChildrenAppender<OrganisationUnit>>> childrenAppendersProvider;

    private final Provider<RepositoryScope> scopeProvider;

    public OrganisationUnitCollectionRepository_Factory(
            Provider<IdentifiableObjectStore<OrganisationUnit>> storeProvider,
            Provider<Map<String, ChildrenAppender<OrganisationUnit>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        this.storeProvider = storeProvider;
        this.childrenAppendersProvider = childrenAppendersProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public OrganisationUnitCollectionRepository get() {
        // The three values are fetched in store, appenders, scope order to match the repository
        // constructor's parameters; if any provider throws, no repository is built.
        return new OrganisationUnitCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
    }

    public static OrganisationUnitCollectionRepository_Factory create(
            Provider<IdentifiableObjectStore<OrganisationUnit>> storeProvider,
            Provider<Map<String, ChildrenAppender<OrganisationUnit>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        return new OrganisationUnitCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
    }

    public static OrganisationUnitCollectionRepository newOrganisationUnitCollectionRepository(
            IdentifiableObjectStore<OrganisationUnit> store,
            Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders,
            RepositoryScope scope) {
        // Unlike get, this takes already-resolved values, so the caller decides whether instances
        // are shared or fresh.
        return new OrganisationUnitCollectionRepository(store, childrenAppenders, scope);
    }
}

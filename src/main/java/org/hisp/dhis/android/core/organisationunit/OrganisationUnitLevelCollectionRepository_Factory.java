/*
 * Creates OrganisationUnitLevelCollectionRepository objects for Dagger from providers of the
 * OrganisationUnitLevel store, the children appender map keyed by string, and the repository
 * scope. The providers are held from construction, and get resolves all three on each call, so
 * every call returns a new repository built from current provider results. The static create
 * method wraps providers in a new factory. The static new method builds the repository from
 * concrete values, with no provider lookups.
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
public final class OrganisationUnitLevelCollectionRepository_Factory implements Factory<OrganisationUnitLevelCollectionRepository> {
    private final Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider;

    private final Provider<Map<String, ChildrenAppender<OrganisationUnitLevel>>> childrenAppendersProvider;

    private final Provider<RepositoryScope> scopeProvider;

    public OrganisationUnitLevelCollectionRepository_Factory(
            Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider,
            Provider<Map<String, ChildrenAppender<OrganisationUnitLevel>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        this.storeProvider = storeProvider;
        this.childrenAppendersProvider = childrenAppendersProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public OrganisationUnitLevelCollectionRepository get() {
        // The order of the provider results, store then appenders then scope, matches the
        // repository constructor; an exception from any provider ends the call with no repository.
        return new OrganisationUnitLevelCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
    }

    public static OrganisationUnitLevelCollectionRepository_Factory create(
            Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider,
            Provider<Map<String, ChildrenAppender<OrganisationUnitLevel>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider) {
        return new OrganisationUnitLevelCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
    }

    public static OrganisationUnitLevelCollectionRepository newOrganisationUnitLevelCollectionRepository(
            IdentifiableObjectStore<OrganisationUnitLevel> store,
            Map<String, ChildrenAppender<OrganisationUnitLevel>> childrenAppenders,
            RepositoryScope scope) {
        // The caller passes resolved values, so whether they are shared between repositories
        // depends on where they came from.
        return new OrganisationUnitLevelCollectionRepository(store, childrenAppenders, scope);
    }
}

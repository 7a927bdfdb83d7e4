/*
 * Provides the string-keyed map of children appenders for OrganisationUnit by calling
 * childrenAppenders on the module with a database adapter taken from the provider. Both get and
 * the static proxy pass the result through Preconditions.checkNotNull. A null map from the module
 * therefore raises a NullPointerException with the given message instead of reaching the
 * repositories that consume it.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrganisationUnitEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OrganisationUnit>>> {
    // The module is held directly rather than through a provider, because its method computes the
    // value; every get calls that method again.
    private final OrganisationUnitEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public OrganisationUnitEntityDIModule_ChildrenAppendersFactory(
            OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public Map<String, ChildrenAppender<OrganisationUnit>> get() {
        return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static OrganisationUnitEntityDIModule_ChildrenAppendersFactory create(
            OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new OrganisationUnitEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
    }

    // Gives a caller that already holds the module and an adapter the same null-checked result
    // without creating a factory.
    public static Map<String, ChildrenAppender<OrganisationUnit>> proxyChildrenAppenders(
            OrganisationUnitEntityDIModule instance, DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

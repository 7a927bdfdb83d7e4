/*
 * Obtains an OrganisationUnitHandler from OrganisationUnitEntityDIModule, passing it the database
 * adapter the provider returns at each get call. A null handler becomes a NullPointerException
 * with the message shown, both in get and in the static proxy. The proxy takes an adapter directly
 * instead of a provider. The create method only pairs the module with the adapter provider.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrganisationUnitEntityDIModule_HandlerFactory implements Factory<OrganisationUnitHandler> {
    private final OrganisationUnitEntityDIModule module;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    public OrganisationUnitEntityDIModule_HandlerFactory(OrganisationUnitEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        this.module = module;
        this.databaseAdapterProvider = databaseAdapterProvider;
    }

    @Override
    public OrganisationUnitHandler get() {
        // The adapter is fetched again on every call, so each handler is built against the adapter
        // the provider returns at that moment.
        return Preconditions.checkNotNull(module.handler(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static OrganisationUnitEntityDIModule_HandlerFactory create(OrganisationUnitEntityDIModule module,
            Provider<DatabaseAdapter> databaseAdapterProvider) {
        return new OrganisationUnitEntityDIModule_HandlerFactory(module, databaseAdapterProvider);
    }

    public static OrganisationUnitHandler proxyHandler(OrganisationUnitEntityDIModule instance,
            DatabaseAdapter databaseAdapter) {
        return Preconditions.checkNotNull(instance.handler(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}

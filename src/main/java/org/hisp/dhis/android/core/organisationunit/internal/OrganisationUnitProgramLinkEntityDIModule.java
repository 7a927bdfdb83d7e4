/*
 * Binds the program link store into the dependency graph by delegating to
 * OrganisationUnitProgramLinkStore.create, so the graph and OrganisationUnitHandler set the store
 * up the same way.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;

@dagger.Module
public final class OrganisationUnitProgramLinkEntityDIModule {

    @Provides
    @Reusable
    LinkStore<OrganisationUnitProgramLink> store(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitProgramLinkStore.create(databaseAdapter);
    }
}

/*
 * Supplies the Dagger bindings for persisting ProgramOrganisationUnitLastUpdated records. It
 * provides a store over the ProgramOrganisationUnitLastUpdated table that maps rows with
 * create(Cursor), and a handler that writes through that same store.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;

@dagger.Module
public final class ProgramOrganisationUnitLastUpdatedEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated> store(DatabaseAdapter databaseAdapter) {
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, ProgramOrganisationUnitLastUpdatedTableInfo.TABLE_INFO,
                ProgramOrganisationUnitLastUpdated::create);
    }

    /**
     * The handler receives the store bound above, so both work on one table definition. These
     * records have no uid field, and the table's whereUpdate columns are program and
     * organisationUnit.
     */
    @Provides
    @Reusable
    Handler<ProgramOrganisationUnitLastUpdated> handler(ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }
}

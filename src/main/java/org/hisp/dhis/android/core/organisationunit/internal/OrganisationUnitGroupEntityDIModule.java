/*
 * Declares how the dependency graph builds the organisation unit group pieces: a store over the
 * database adapter, a handler that writes through that store, a cleaner bound to the group table,
 * and the children-appender map. The handler takes whatever store the graph provides, so it
 * depends on the store method. The store and the cleaner each take the adapter directly.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;

@dagger.Module
public final class OrganisationUnitGroupEntityDIModule
        implements IdentifiableEntityDIModule<OrganisationUnitGroup> {

    @Override
    @Provides
    @Reusable
    public IdentifiableObjectStore<OrganisationUnitGroup> store(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitGroupStore.create(databaseAdapter);
    }

    @Override
    @Provides
    @Reusable
    public Handler<OrganisationUnitGroup> handler(
            IdentifiableObjectStore<OrganisationUnitGroup> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    CollectionCleaner<OrganisationUnitGroup> organisationUnitGroupCollectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner is tied to the group table by passing the table name from the table info
        // along with the adapter.
        return new CollectionCleanerImpl<>(OrganisationUnitGroupTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OrganisationUnitGroup>> childrenAppenders() {
        // Groups have no child appenders: the map is empty and immutable, so any lookup returns
        // null and any attempt to add an entry throws.
        return Collections.emptyMap();
    }
}

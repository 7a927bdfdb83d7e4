/*
 * Dagger module that supplies the resource store, built from the database adapter, to every class
 * that injects ResourceStore.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

@dagger.Module
public final class ResourceEntityDIModule {

    @Provides
    @Reusable
    ResourceStore store(DatabaseAdapter databaseAdapter) {
        return ResourceStoreImpl.create(databaseAdapter);
    }
}

/*
 * Bundles the database adapter, Retrofit client, resource handler and version manager into one
 * record, so a download call takes a single argument holding all four.
 */
package org.hisp.dhis.android.core.arch.call.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import retrofit2.Retrofit;

/**
 * What every download call needs.
 */
public record GenericCallData(DatabaseAdapter databaseAdapter, Retrofit retrofit, ResourceHandler resourceHandler,
                              DHISVersionManager versionManager) {

    /**
     * Static factory that only calls the canonical constructor and adds no checks.
     */
    public static GenericCallData create(DatabaseAdapter databaseAdapter, Retrofit retrofit,
                                         ResourceHandler resourceHandler, DHISVersionManager versionManager) {
        return new GenericCallData(databaseAdapter, retrofit, resourceHandler, versionManager);
    }
}

/*
 * Stores Resource rows and finds or deletes them by type, matching the enum name against the
 * resourceType column through a bound parameter.
 */
package org.hisp.dhis.android.core.resource.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;

final class ResourceStoreImpl extends ObjectWithoutUidStoreImpl<Resource> implements ResourceStore {

    private static final String WHERE_TYPE = ResourceTableInfo.Columns.RESOURCE_TYPE + " = ?";

    private ResourceStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, ResourceTableInfo.TABLE_INFO, Resource::create);
    }

    static ResourceStore create(DatabaseAdapter databaseAdapter) {
        return new ResourceStoreImpl(databaseAdapter);
    }

    /**
     * Returns the first lastSynced among rows of that type, or null when none match. With no ORDER
     * BY, which row comes first among several is unspecified.
     */
    @Override
    public String getLastUpdated(Resource.Type type) {
        // Dates are stored as text in the server's format already.
        return selectStringColumn(ResourceTableInfo.Columns.LAST_SYNCED, WHERE_TYPE, type.name())
                .stream().findFirst().orElse(null);
    }

    @Override
    public boolean deleteResource(Resource.Type type) {
        // deleteWhere reports how many rows went, so false means no row of that type existed.
        return deleteWhere(WHERE_TYPE, type.name()) > 0;
    }
}

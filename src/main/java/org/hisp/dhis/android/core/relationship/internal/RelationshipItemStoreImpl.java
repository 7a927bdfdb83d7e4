/*
 * Database store for relationship items over the relationship item table; it turns rows into items
 * with RelationshipItem.create.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;

public final class RelationshipItemStoreImpl extends ObjectWithoutUidStoreImpl<RelationshipItem>
        implements RelationshipItemStore {

    /**
     * The constructor is private, so callers go through create, which hands back the interface
     * type.
     */
    private RelationshipItemStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, RelationshipItemTableInfo.TABLE_INFO, RelationshipItem::create);
    }

    public static RelationshipItemStore create(DatabaseAdapter databaseAdapter) {
        return new RelationshipItemStoreImpl(databaseAdapter);
    }
}

/*
 * Database store for relationships over the relationship table; it turns rows into Relationship
 * objects with Relationship.create. The orphan cleaner reads sync state and deletes rows by uid
 * through it.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDeletableDataObjectStoreImpl;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;

public final class RelationshipStoreImpl extends IdentifiableDeletableDataObjectStoreImpl<Relationship>
        implements RelationshipStore {

    /**
     * The constructor is private, so callers go through create, which returns the interface type.
     */
    private RelationshipStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, RelationshipTableInfo.TABLE_INFO, Relationship::create);
    }

    public static RelationshipStore create(DatabaseAdapter databaseAdapter) {
        return new RelationshipStoreImpl(databaseAdapter);
    }
}

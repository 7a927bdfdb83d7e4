/*
 * Deletes from a child table the rows whose parent column holds the parent's uid but whose own uid
 * is not among the given children.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class OrphanCleanerImpl<P extends ObjectWithUidInterface, C extends ObjectWithUidInterface>
        implements OrphanCleaner<P, C> {

    private final String tableName;
    private final String parentColumn;
    private final DatabaseAdapter databaseAdapter;

    public OrphanCleanerImpl(String tableName, String parentColumn, DatabaseAdapter databaseAdapter) {
        this.tableName = tableName;
        this.parentColumn = parentColumn;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public boolean deleteOrphan(P parent, Collection<C> children) {
        // A null parent or null children deletes nothing and returns false; empty children delete
        // every row of that parent. Only the parent uid is bound as an argument; the column name
        // goes into the SQL text.
        return parent != null && children != null && CleanerHelper.deleteNotKept(databaseAdapter, tableName,
                parentColumn + " = ?", new Object[]{parent.uid()}, children);
    }
}

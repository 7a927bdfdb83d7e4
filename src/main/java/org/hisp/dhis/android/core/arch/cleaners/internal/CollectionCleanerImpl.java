/*
 * Deletes from its table every row whose uid is not among the given objects, with no further
 * filter.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class CollectionCleanerImpl<P extends ObjectWithUidInterface> implements CollectionCleaner<P> {

    private final String tableName;
    private final DatabaseAdapter databaseAdapter;

    public CollectionCleanerImpl(String tableName, DatabaseAdapter databaseAdapter) {
        this.tableName = tableName;
        this.databaseAdapter = databaseAdapter;
    }

    @Override
    public boolean deleteNotPresent(Collection<P> objects) {
        // A null collection deletes nothing and returns false; an empty collection deletes every
        // row of the table.
        return objects != null && CleanerHelper.deleteNotKept(databaseAdapter, tableName, null, null, objects);
    }
}

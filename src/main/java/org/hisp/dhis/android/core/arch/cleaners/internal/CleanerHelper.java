/*
 * Deletes the rows of a table, optionally narrowed by a where clause, whose uid is not in a kept
 * set. It works in two steps: first it reads the matching uids, then it deletes the unkept ones in
 * batches. CollectionCleanerImpl calls it without a filter, and OrphanCleanerImpl calls it with a
 * parent filter.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

final class CleanerHelper {

    /**
     * Uids per DELETE statement: 1,200 uids to delete give statements of 500, 500 and 200.
     */
    private static final int UIDS_PER_QUERY = 500;

    private CleanerHelper() {
    }

    /**
     * Deletes the rows matched by the where clause whose uid is not one of the kept objects'. The
     * uids to delete are found here rather than with NOT IN, whose list could pass SQLite's
     * parameter limit.
     */
    static boolean deleteNotKept(DatabaseAdapter databaseAdapter, String tableName, String whereClause,
                                 Object[] whereArgs, Collection<? extends ObjectWithUidInterface> kept) {
        // Duplicate kept uids collapse into one entry; an empty kept collection means every
        // matched row is deleted.
        Set<String> keptUids = new HashSet<>();
        for (ObjectWithUidInterface o : kept) {
            keptUids.add(o.uid());
        }
        List<String> toDelete = new ArrayList<>();
        // Without a where clause the whole table is read, with whereArgs bound to the clause's
        // placeholders; the cursor is closed before any delete runs.
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT " + IdentifiableColumns.UID
                + " FROM " + tableName + (whereClause == null ? "" : " WHERE " + whereClause), whereArgs)) {
            while (cursor.moveToNext()) {
                if (!keptUids.contains(cursor.getString(0))) {
                    toDelete.add(cursor.getString(0));
                }
            }
        }
        for (int i = 0; i < toDelete.size(); i += UIDS_PER_QUERY) {
            WhereClauseBuilder where = new WhereClauseBuilder().appendInKeyValues(IdentifiableColumns.UID,
                    toDelete.subList(i, Math.min(i + UIDS_PER_QUERY, toDelete.size())));
            databaseAdapter.delete(tableName, where.build(), where.args());
        }
        // True if any uid was found to delete, whatever counts the delete statements returned.
        return !toDelete.isEmpty();
    }
}

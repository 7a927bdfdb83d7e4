/*
 * Adds table writes to ReadableStore. The where variants take a clause with "?" markers and
 * arguments in the same order.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.content.ContentValues;

public interface ObjectStore<O> extends ReadableStore<O> {

    long insert(O o);

    /**
     * Deletes every row.
     */
    int delete();

    /**
     * Matches on the local id column, not on a uid.
     */
    boolean deleteById(O o);

    int deleteWhere(String whereClause, Object... whereArgs);

    int updateWhere(ContentValues values, String whereClause, Object... whereArgs);
}

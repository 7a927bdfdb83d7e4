package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

/**
 * Reads the rows of one table. Where clauses take their values as "?" parameters, in order.
 */
public interface ReadableStore<O> {

    List<O> selectAll();

    List<O> selectWhere(String whereClause, Object... whereArgs);

    /**
     * A null where clause selects all rows; a null order keeps the table's order; a null limit
     * reads every row.
     */
    List<O> selectWhere(String whereClause, Object[] whereArgs, String orderByClause, Integer limit);

    O selectOneWhere(String whereClause, Object... whereArgs);

    O selectFirst();

    List<String> selectStringColumn(String column, String whereClause, Object... whereArgs);

    /**
     * Counts every row of the table. countWhere counts only the rows its clause selects.
     */
    int count();

    int countWhere(String whereClause, Object... whereArgs);
}

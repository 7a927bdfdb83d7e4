/*
 * Finds, updates, inserts and deletes rows of tables whose objects have no uid, matching a row by
 * the values in the table's update columns. Updates and deletes both build their where clause
 * through whereUpdate. updateOrInsertWhere inserts only when the update changed no row, so the
 * update attempt must come first.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.common.CoreObject;

public class ObjectWithoutUidStoreImpl<O extends CoreObject> extends ObjectStoreImpl<O>
        implements ObjectWithoutUidStore<O> {

    public ObjectWithoutUidStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo,
                                     Function<Cursor, O> objectFactory) {
        super(databaseAdapter, tableInfo, objectFactory);
    }

    /**
     * Adds one key-value condition per update column, taking each value from the same content
     * values that are being written, so a row matches on the object's own values; with no update
     * columns the builder stays empty.
     */
    private WhereClauseBuilder whereUpdate(ContentValues values) {
        WhereClauseBuilder where = new WhereClauseBuilder();
        for (String column : tableInfo.columns().whereUpdate()) {
            where.appendKeyValue(DatabaseAdapter.quote(column), values.get(column));
        }
        return where;
    }

    @Override
    public void updateWhere(O o) {
        // A zero count means either that no row matched or that the table has no update columns;
        // in both cases the caller gets an IllegalStateException instead of a silent no-op.
        if (update(o) == 0) {
            throw new IllegalStateException("No " + tableInfo.name() + " row to update");
        }
    }

    private int update(O o) {
        ContentValues values = updateValues(o);
        WhereClauseBuilder where = whereUpdate(values);
        // With no update columns there is nothing to find a row by.
        return where.isEmpty() ? 0 : updateWhere(values, where.build(), where.args());
    }

    @Override
    public HandleAction updateOrInsertWhere(O o) {
        // Example: if no row holds the object's update-column values, update returns 0, so the
        // object is inserted and Insert is reported; one or more changed rows report Update.
        if (update(o) > 0) {
            return HandleAction.Update;
        }
        insert(o);
        return HandleAction.Insert;
    }

    @Override
    public boolean deleteWhereIfExists(O o) {
        WhereClauseBuilder where = whereUpdate(o.toContentValues());
        // An empty clause returns false before deleteWhere is called, so a table with no update
        // columns never loses rows through this method.
        return !where.isEmpty() && deleteWhere(where.build(), where.args()) > 0;
    }
}

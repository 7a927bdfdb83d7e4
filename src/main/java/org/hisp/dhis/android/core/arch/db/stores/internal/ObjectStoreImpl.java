/*
 * Implements reads and writes for one table through the DatabaseAdapter. Reads build SELECT SQL
 * from tableInfo's name plus an optional WHERE, ORDER BY and LIMIT, then turn each cursor row into
 * a model with objectFactory. Writes pass the model's toContentValues to the adapter. Subclasses
 * build uid and link operations on selectWhere, updateWhere, deleteWhere and selectStringColumn.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.CoreObject;

/**
 * Store of one table, rows read back through the model's cursor factory ({@code X::create}).
 */
public class ObjectStoreImpl<O extends CoreObject> implements ObjectStore<O> {

    protected final DatabaseAdapter databaseAdapter;
    protected final TableInfo tableInfo;
    protected final Function<Cursor, O> objectFactory;

    public ObjectStoreImpl(DatabaseAdapter databaseAdapter, TableInfo tableInfo, Function<Cursor, O> objectFactory) {
        this.databaseAdapter = databaseAdapter;
        this.tableInfo = tableInfo;
        this.objectFactory = objectFactory;
    }

    @Override
    public List<O> selectAll() {
        // All four parts are null, so the SQL has no WHERE, no ORDER BY and no LIMIT.
        return selectWhere(null, null, null, null);
    }

    @Override
    public List<O> selectWhere(String whereClause, Object... whereArgs) {
        return selectWhere(whereClause, whereArgs, null, null);
    }

    @Override
    public List<O> selectWhere(String whereClause, Object[] whereArgs, String orderByClause, Integer limit) {
        // The arguments are copied into a list so that the limit can be appended after them,
        // keeping the values in the same order as the "?" markers.
        List<Object> args = new ArrayList<>();
        if (whereArgs != null) {
            args.addAll(Arrays.asList(whereArgs));
        }
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(tableInfo.name());
        if (whereClause != null) {
            sql.append(" WHERE ").append(whereClause);
        }
        if (orderByClause != null) {
            sql.append(" ORDER BY ").append(orderByClause);
        }
        if (limit != null) {
            // The limit is bound as the last parameter. For example, a clause "uid = ?" with the
            // argument "a" and a limit of 1 gives "SELECT * FROM t WHERE uid = ? LIMIT ?" with the
            // arguments ["a", 1].
            sql.append(" LIMIT ?");
            args.add(limit);
        }
        List<O> objects = new ArrayList<>();
        // The try-with-resources block closes the cursor even if objectFactory throws partway
        // through.
        try (Cursor cursor = databaseAdapter.rawQuery(sql.toString(), args.toArray())) {
            while (cursor.moveToNext()) {
                objects.add(objectFactory.apply(cursor));
            }
        }
        return objects;
    }

    @Override
    public O selectOneWhere(String whereClause, Object... whereArgs) {
        // Asks the database for at most one row; the method returns null when nothing matches.
        List<O> objects = selectWhere(whereClause, whereArgs, null, 1);
        return objects.isEmpty() ? null : objects.get(0);
    }

    @Override
    public O selectFirst() {
        // There is no ORDER BY, so the database decides which row comes first.
        return selectOneWhere(null);
    }

    @Override
    public List<String> selectStringColumn(String column, String whereClause, Object... whereArgs) {
        List<String> values = new ArrayList<>();
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT " + column + " FROM " + tableInfo.name()
                + (whereClause == null ? "" : " WHERE " + whereClause), whereArgs)) {
            while (cursor.moveToNext()) {
                // Reads result column 0 as text; a NULL value is added to the list as null.
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    @Override
    public int count() {
        return countWhere(null);
    }

    @Override
    public int countWhere(String whereClause, Object... whereArgs) {
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT COUNT(*) FROM " + tableInfo.name()
                + (whereClause == null ? "" : " WHERE " + whereClause), whereArgs)) {
            // COUNT(*) always returns exactly one row, so the result of moveToFirst needs no
            // check.
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Override
    public long insert(O o) {
        ContentValues values = o.toContentValues();
        // A null local id is dropped from the values, so the database assigns the id itself.
        if (values.get(CoreColumns.ID) == null) {
            values.remove(CoreColumns.ID);
        }
        return databaseAdapter.insert(tableInfo.name(), values);
    }

    @Override
    public int delete() {
        // A null WHERE clause removes every row in the table.
        return databaseAdapter.delete(tableInfo.name(), null);
    }

    @Override
    public boolean deleteById(O o) {
        // Returns true only when a row with the object's local id was removed.
        return deleteWhere(CoreColumns.ID + " = ?", o.id()) > 0;
    }

    @Override
    public int deleteWhere(String whereClause, Object... whereArgs) {
        return databaseAdapter.delete(tableInfo.name(), whereClause, whereArgs);
    }

    @Override
    public int updateWhere(ContentValues values, String whereClause, Object... whereArgs) {
        return databaseAdapter.update(tableInfo.name(), values, whereClause, whereArgs);
    }

    /**
     * The values of a row to update: the local id stays as it is.
     */
    protected static ContentValues updateValues(CoreObject o) {
        ContentValues values = o.toContentValues();
        // The id is removed so that an update never overwrites the local primary key of the row it
        // matches.
        values.remove(CoreColumns.ID);
        return values;
    }
}

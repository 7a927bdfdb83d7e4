package org.hisp.dhis.android.core.arch.db.access;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The SDK's way to its database. One instance is handed out from the start; it stands for the
 * database of the logged-in user once that database has been opened and activated.
 *
 * Values are bound with their own type (a Long as an integer, a String as text), because the
 * columns declare no type and SQLite then compares stored values without converting them.
 */
public class DatabaseAdapter {

    /**
     * Null until activate and again after deactivate; every method that goes through db() then
     * throws IllegalStateException.
     */
    private SQLiteDatabase database;

    /**
     * Replaces the reference without closing a database already held; DatabaseAdapterFactory
     * deactivates first.
     */
    public void activate(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Does nothing when no database is held, so a second call has no effect.
     */
    public void deactivate() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    public boolean isReady() {
        return database != null;
    }

    /**
     * Returns the file path, not just the name.
     */
    public String getDatabaseName() {
        return db().getPath();
    }

    private SQLiteDatabase db() {
        if (database == null) {
            throw new IllegalStateException("No database is open");
        }
        return database;
    }

    public Cursor rawQuery(String sql, Object... args) {
        // rawQueryWithFactory lets args be bound with their own type, whereas plain rawQuery would
        // bind every value as a string.
        return db().rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    public long insert(String table, ContentValues values) {
        List<String> columns = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        for (String column : values.keySet()) {
            columns.add(quote(column));
            // Columns and args are filled in one loop, so the n-th placeholder gets the n-th
            // column's value.
            args.add(values.get(column));
        }
        try (SQLiteStatement statement = db().compileStatement("INSERT INTO " + table + " ("
                + String.join(", ", columns) + ") VALUES (" + String.join(", ", Collections.nCopies(columns.size(), "?"))
                + ")")) {
            bind(statement, args.toArray());
            return statement.executeInsert();
        }
    }

    public int update(String table, ContentValues values, String whereClause, Object... whereArgs) {
        List<String> sets = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        for (String column : values.keySet()) {
            sets.add(quote(column) + " = ?");
            args.add(values.get(column));
        }
        // Where args follow the SET values because their placeholders come later. For SET "a" = ?,
        // "b" = ? WHERE uid = ?, the two values bind at 1 and 2 and the uid at 3.
        if (whereArgs != null) {
            args.addAll(Arrays.asList(whereArgs));
        }
        return executeUpdateDelete("UPDATE " + table + " SET " + String.join(", ", sets)
                + where(whereClause), args.toArray());
    }

    public int delete(String table, String whereClause, Object... whereArgs) {
        // A null where clause deletes every row.
        return executeUpdateDelete("DELETE FROM " + table + where(whereClause), whereArgs);
    }

    public int executeUpdateDelete(String sql, Object... args) {
        try (SQLiteStatement statement = db().compileStatement(sql)) {
            bind(statement, args);
            return statement.executeUpdateDelete();
        }
    }

    public void execSQL(String sql, Object... args) {
        db().execSQL(sql, args);
    }

    /**
     * Column names are quoted where the SDK writes them: some are SQL keywords, such as "unique".
     */
    public static String quote(String column) {
        return "\"" + column + "\"";
    }

    private static String where(String whereClause) {
        return whereClause == null ? "" : " WHERE " + whereClause;
    }

    /**
     * SQLite numbers parameters from 1.
     */
    private static void bind(SQLiteProgram program, Object[] args) {
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                // A Boolean binds as 1 or 0, null binds as NULL, and a type with no binding of its
                // own binds as its toString().
                DatabaseUtils.bindObjectToProgram(program, i + 1, args[i]);
            }
        }
    }

    public void setForeignKeyConstraintsEnabled(boolean enabled) {
        db().setForeignKeyConstraintsEnabled(enabled);
    }

    /**
     * Transactions nest: only when every level has been marked successful does the outermost end
     * commit.
     */
    public Transaction beginNewTransaction() {
        // The database is captured so the transaction ends on the one it began on, even if the
        // adapter is activated on another in between.
        SQLiteDatabase db = db();
        db.beginTransaction();
        return new Transaction() {
            @Override
            public void setSuccessful() {
                db.setTransactionSuccessful();
            }

            @Override
            public void end() {
                db.endTransaction();
            }
        };
    }
}

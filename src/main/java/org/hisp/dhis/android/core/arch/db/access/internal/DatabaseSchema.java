package org.hisp.dhis.android.core.arch.db.access.internal;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

/**
 * Creates the tables of {@link DatabaseTables}. Columns carry no declared type, so each value keeps
 * the type it was written with; the columns that identify a row for an update are unique together.
 */
public final class DatabaseSchema {

    private DatabaseSchema() {
    }

    /**
     * Tables are created in the order of DatabaseTables.ALL, one CREATE TABLE per entry.
     */
    public static void create(SQLiteDatabase database) {
        for (TableInfo tableInfo : DatabaseTables.ALL) {
            database.execSQL(createTableSql(tableInfo));
        }
    }

    /**
     * With columns [ID, uid, name] and whereUpdate [uid] this gives "CREATE TABLE t (ID INTEGER
     * PRIMARY KEY AUTOINCREMENT, q(uid), q(name), UNIQUE (q(uid)))", where q is
     * DatabaseAdapter.quote. Column order follows columns().all().
     */
    static String createTableSql(TableInfo tableInfo) {
        List<String> definitions = new ArrayList<>();
        for (String column : tableInfo.columns().all()) {
            // The ID column is left unquoted because it carries the key declaration; every other
            // column is quoted and has no type.
            definitions.add(CoreColumns.ID.equals(column) ? column + " INTEGER PRIMARY KEY AUTOINCREMENT"
                    : DatabaseAdapter.quote(column));
        }
        String[] whereUpdate = tableInfo.columns().whereUpdate();
        // An empty whereUpdate adds no UNIQUE clause, so nothing stops duplicate rows in that
        // table.
        if (whereUpdate.length > 0) {
            List<String> quoted = new ArrayList<>();
            for (String column : whereUpdate) {
                quoted.add(DatabaseAdapter.quote(column));
            }
            definitions.add("UNIQUE (" + String.join(", ", quoted) + ")");
        }
        // The table name goes in as it stands, without quoting.
        return "CREATE TABLE " + tableInfo.name() + " (" + String.join(", ", definitions) + ")";
    }
}

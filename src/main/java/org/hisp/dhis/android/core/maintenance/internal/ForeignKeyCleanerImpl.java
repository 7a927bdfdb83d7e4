package org.hisp.dhis.android.core.maintenance.internal;

import android.database.Cursor;
import android.database.DatabaseUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

final class ForeignKeyCleanerImpl implements ForeignKeyCleaner {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectStore<ForeignKeyViolation> foreignKeyViolationStore;

    ForeignKeyCleanerImpl(DatabaseAdapter databaseAdapter, ObjectStore<ForeignKeyViolation> foreignKeyViolationStore) {
        this.databaseAdapter = databaseAdapter;
        this.foreignKeyViolationStore = foreignKeyViolationStore;
    }

    @Override
    public int cleanForeignKeyErrors() {
        // All violations are collected before any is handled, so the check's cursor is closed
        // before any row is deleted.
        List<String[]> violations = new ArrayList<>();
        try (Cursor cursor = databaseAdapter.rawQuery("PRAGMA foreign_key_check")) {
            while (cursor.moveToNext()) {
                // table, rowid, referenced table, index of the foreign key in the table's list
                violations.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3)});
            }
        }
        for (String[] violation : violations) {
            // Each reported rowid must parse as a number; a null or non-numeric value makes
            // parseLong throw and stops the loop.
            handleViolation(violation[0], Long.parseLong(violation[1]), violation[2], Integer.parseInt(violation[3]));
        }
        // Counts reported violations, including any whose row was no longer found when it was
        // read.
        return violations.size();
    }

    private void handleViolation(String table, long rowId, String toTable, int foreignKeyId) {
        // Both columns stay null when no entry of the table's key list has the given id.
        String fromColumn = null;
        String toColumn = null;
        try (Cursor cursor = databaseAdapter.rawQuery("PRAGMA foreign_key_list(" + table + ")")) {
            while (cursor.moveToNext()) {
                // A key over several columns lists one entry per column with the same id, so the
                // loop keeps the last matching column.
                if (cursor.getInt(cursor.getColumnIndexOrThrow("id")) == foreignKeyId) {
                    fromColumn = cursor.getString(cursor.getColumnIndexOrThrow("from"));
                    toColumn = cursor.getString(cursor.getColumnIndexOrThrow("to"));
                }
            }
        }
        // The whole row is read before deletion, because its values and text dump feed the record.
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT * FROM " + table + " WHERE rowid = ?", rowId)) {
            // If the row is already gone, nothing is recorded, but the delete below still runs.
            if (cursor.moveToFirst()) {
                // getColumnIndex returns -1 when the table has no uid column, and the uid is then
                // stored as null.
                int uidIndex = cursor.getColumnIndex(IdentifiableColumns.UID);
                // The id is left null; the missing value is whatever the row holds in the source
                // column, and the dump captures every column of the row.
                foreignKeyViolationStore.insert(new ForeignKeyViolation(null, table, fromColumn, toTable, toColumn,
                        fromColumn == null ? null : cursor.getString(cursor.getColumnIndexOrThrow(fromColumn)),
                        uidIndex == -1 ? null : cursor.getString(uidIndex),
                        DatabaseUtils.dumpCurrentRowToString(cursor), new Date()));
            }
        }
        // Deletion comes last, after the row has been recorded.
        databaseAdapter.delete(table, "rowid = ?", rowId);
    }
}

/*
 * Builds a LegendSet from a Cursor's current row. id, code, name, displayName and symbolizer are
 * read directly, with null for any absent or NULL column, while created, lastUpdated, deleted and
 * the legends list are read through column adapters. The uid column is mandatory: it is looked up
 * with getColumnIndexOrThrow, and its value must be non-null because the $$AutoValue_LegendSet
 * constructor rejects a null uid. The constructor here only forwards its ten arguments.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreLegendListColumnAdapter;

abstract class $AutoValue_LegendSet extends $$AutoValue_LegendSet {

    $AutoValue_LegendSet(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String symbolizer,
            List<Legend> legends) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                symbolizer,
                legends);
    }

    static AutoValue_LegendSet createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreLegendListColumnAdapter legendStatementListColumnAdapter
                = new IgnoreLegendListColumnAdapter();

        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1 || cursor.isNull(columnIndex) ? null : cursor
                .getLong(columnIndex);

        // Throws IllegalArgumentException when the projection has no uid column; if getString
        // returns null for it, the superclass constructor throws NullPointerException instead.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));

        String code = (columnIndex = cursor.getColumnIndex("code")) == -1 || cursor.isNull(columnIndex) ? null
                : cursor.getString(columnIndex);

        String name = (columnIndex = cursor.getColumnIndex("name")) == -1 || cursor.isNull(columnIndex) ? null
                : cursor.getString(columnIndex);

        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1 || cursor.isNull(
                columnIndex) ? null : cursor.getString(columnIndex);

        Date created = dateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dateColumnAdapter.fromCursor(cursor, "lastUpdated");

        Boolean deleted = booleanColumnAdapter.fromCursor(cursor, "deleted");

        String symbolizer = (columnIndex = cursor.getColumnIndex("symbolizer")) == -1 || cursor.isNull(
                columnIndex) ? null : cursor.getString(columnIndex);

        // The legends list is whatever the adapter returns for the legends column; no Legend rows
        // are queried here.
        List<Legend> legends = legendStatementListColumnAdapter.fromCursor(cursor, "legends");

        return new AutoValue_LegendSet(id, uid, code, name, displayName, created, lastUpdated, deleted, symbolizer,
                legends);
    }
}

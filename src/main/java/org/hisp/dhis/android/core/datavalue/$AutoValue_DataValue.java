/*
 * Adds the mapping from a database cursor row to a DataValue, reading each of the fourteen columns
 * by name. A column missing from the cursor, or holding SQL NULL, yields a null field, so a query
 * that selects only some columns still produces a value. Sync state and the two dates are decoded
 * by column adapters; every other column is read directly.
 */
package org.hisp.dhis.android.core.datavalue;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_DataValue extends $$AutoValue_DataValue {

    $AutoValue_DataValue(
            Long id,
            State syncState,
            Boolean deleted,
            String dataElement,
            String period,
            String organisationUnit,
            String categoryOptionCombo,
            String attributeOptionCombo,
            String value,
            String storedBy,
            Date created,
            Date lastUpdated,
            String comment,
            Boolean followUp) {
        super(id, syncState, deleted, dataElement, period, organisationUnit, categoryOptionCombo, attributeOptionCombo, value, storedBy, created, lastUpdated, comment, followUp);
    }

    /**
     * The adapters are created anew on each call and used only while reading this row.
     */
    static AutoValue_DataValue createFromCursor(Cursor cursor) {
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        int columnIndex;
        // getColumnIndex returns -1 for a column absent from the result. That test runs first, so
        // isNull and the getter are never called with -1, and columnIndex is reused for each
        // column in turn.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // The state adapter looks up and decodes syncState by column name itself.
        State syncState = stateAdapter.fromCursor(cursor, "syncState");
        // Booleans are stored as integers: only 1 reads as true, and any other non-null number
        // reads as false, so 0 and 2 both give false.
        Boolean deleted = (columnIndex = cursor.getColumnIndex("deleted")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        String dataElement = (columnIndex = cursor.getColumnIndex("dataElement")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String period = (columnIndex = cursor.getColumnIndex("period")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String organisationUnit = (columnIndex = cursor.getColumnIndex("organisationUnit")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String categoryOptionCombo = (columnIndex = cursor.getColumnIndex("categoryOptionCombo")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String attributeOptionCombo = (columnIndex = cursor.getColumnIndex("attributeOptionCombo")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String value = (columnIndex = cursor.getColumnIndex("value")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String storedBy = (columnIndex = cursor.getColumnIndex("storedBy")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Both dates are parsed from their stored form by the date adapter rather than read
        // directly.
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        String comment = (columnIndex = cursor.getColumnIndex("comment")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        Boolean followUp = (columnIndex = cursor.getColumnIndex("followUp")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        // Builds the concrete class directly with the decoded fields, without going through the
        // Builder.
        return new AutoValue_DataValue(id, syncState, deleted, dataElement, period, organisationUnit, categoryOptionCombo, attributeOptionCombo, value, storedBy, created, lastUpdated, comment, followUp);
    }
}

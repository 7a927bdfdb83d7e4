/*
 * Rebuilds a DataSetCompleteRegistration from the current cursor row and forwards the nine values
 * unchanged through the constructor to the superclass. Every column is optional: a missing column
 * or a SQL NULL yields null. The only exceptions are syncState and date, which are decoded by
 * their adapters.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_DataSetCompleteRegistration extends $$AutoValue_DataSetCompleteRegistration {

    $AutoValue_DataSetCompleteRegistration(
            Long id,
            State syncState,
            Boolean deleted,
            String period,
            String dataSet,
            String organisationUnit,
            String attributeOptionCombo,
            Date date,
            String storedBy) {
        super(id, syncState, deleted, period, dataSet, organisationUnit, attributeOptionCombo, date,
                storedBy);
    }

    /**
     * Reads one row by column names, so the query must use exactly these names. A misspelled
     * column silently becomes null rather than failing.
     */
    static AutoValue_DataSetCompleteRegistration createFromCursor(Cursor cursor) {
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // The sync state is stored in a form only StateColumnAdapter knows how to turn back into a
        // State.
        State syncState = stateAdapter.fromCursor(cursor, "syncState");
        // Only the integer 1 maps to true. Any other stored integer, such as 0 or 2, maps to
        // false, while NULL or a missing column stays null, so the field is three-valued.
        Boolean deleted = (columnIndex = cursor.getColumnIndex("deleted")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        String period = (columnIndex = cursor.getColumnIndex("period")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String dataSet = (columnIndex = cursor.getColumnIndex("dataSet")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String organisationUnit = (columnIndex = cursor.getColumnIndex("organisationUnit")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String attributeOptionCombo = (columnIndex = cursor.getColumnIndex("attributeOptionCombo")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // The completion date goes through DbDateColumnAdapter, like every other Date read in this
        // package.
        Date date = dbDateAdapter.fromCursor(cursor, "date");
        String storedBy = (columnIndex = cursor.getColumnIndex("storedBy")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        return new AutoValue_DataSetCompleteRegistration(id, syncState, deleted, period, dataSet,
                organisationUnit, attributeOptionCombo, date, storedBy);
    }
}

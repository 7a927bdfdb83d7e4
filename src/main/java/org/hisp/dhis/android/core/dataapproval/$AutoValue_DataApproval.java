/*
 * Adds reading a DataApproval from a database cursor on top of the value class; the constructor
 * only passes its arguments up. Each column is looked up by name, so column order in the query
 * does not matter, and any absent or SQL-NULL column gives a null value.
 */
package org.hisp.dhis.android.core.dataapproval;

import android.database.Cursor;

abstract class $AutoValue_DataApproval extends $$AutoValue_DataApproval {

    $AutoValue_DataApproval(
            Long id,
            String workflow,
            String organisationUnit,
            String period,
            String attributeOptionCombo,
            String state) {
        super(id, workflow, organisationUnit, period, attributeOptionCombo, state);
    }

    /**
     * columnIndex is reused for each lookup. getColumnIndex returns -1 for an absent column, and
     * the short-circuit then skips isNull and the getter, so a query selecting only some columns
     * still works.
     */
    static AutoValue_DataApproval createFromCursor(Cursor cursor) {
        int columnIndex;
        // The stored id comes from the _id column and is read as a long only when present and not
        // NULL.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String workflow = (columnIndex = cursor.getColumnIndex("workflow")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String organisationUnit = (columnIndex = cursor.getColumnIndex("organisationUnit")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String period = (columnIndex = cursor.getColumnIndex("period")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String attributeOptionCombo = (columnIndex = cursor.getColumnIndex("attributeOptionCombo")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String state = (columnIndex = cursor.getColumnIndex("state")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Builds the concrete class, the same one the builder creates, so cursor-read and built
        // objects compare by the same equals.
        return new AutoValue_DataApproval(id, workflow, organisationUnit, period, attributeOptionCombo, state);
    }
}

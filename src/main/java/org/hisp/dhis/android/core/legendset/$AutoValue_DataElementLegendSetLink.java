/*
 * Rebuilds a DataElementLegendSetLink from the current row of a database Cursor. It reads the _id,
 * dataElement, legendSet and sortOrder columns by name and turns each absent or SQL NULL column
 * into a null property. The constructor passes its arguments straight through to its superclass.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

abstract class $AutoValue_DataElementLegendSetLink extends $$AutoValue_DataElementLegendSetLink {

    $AutoValue_DataElementLegendSetLink(
            Long id,
            String dataElement,
            String legendSet,
            Integer sortOrder) {
        super(id, dataElement, legendSet, sortOrder);
    }

    static AutoValue_DataElementLegendSetLink createFromCursor(Cursor cursor) {
        int columnIndex;
        // getColumnIndex returns -1 for a column not in the result set, and the short-circuit then
        // skips calling isNull(-1). columnIndex is reused for each column in turn.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1 || cursor.isNull(columnIndex) ? null : cursor
                .getLong(columnIndex);
        String dataElement = (columnIndex = cursor.getColumnIndex("dataElement")) == -1 || cursor
                .isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String legendSet = (columnIndex = cursor.getColumnIndex("legendSet")) == -1 || cursor.isNull(columnIndex)
                ? null : cursor.getString(columnIndex);
        Integer sortOrder = (columnIndex = cursor.getColumnIndex("sortOrder")) == -1 || cursor
                .isNull(columnIndex) ? null : cursor.getInt(columnIndex);

        return new AutoValue_DataElementLegendSetLink(id, dataElement, legendSet, sortOrder);
    }
}

/*
 * Turns the current row of a Cursor into a ProgramIndicatorLegendSetLink by reading _id,
 * programIndicator, legendSet and sortOrder by name, treating a missing or NULL column as null.
 * The constructor forwards its arguments unchanged to the superclass.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

abstract class $AutoValue_ProgramIndicatorLegendSetLink extends $$AutoValue_ProgramIndicatorLegendSetLink {

    $AutoValue_ProgramIndicatorLegendSetLink(
            Long id,
            String programIndicator,
            String legendSet,
            Integer sortOrder) {
        super(id, programIndicator, legendSet, sortOrder);
    }

    static AutoValue_ProgramIndicatorLegendSetLink createFromCursor(Cursor cursor) {
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1 || cursor.isNull(columnIndex) ? null : cursor
                .getLong(columnIndex);
        String programIndicator = (columnIndex = cursor.getColumnIndex("programIndicator")) == -1 || cursor
                .isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String legendSet = (columnIndex = cursor.getColumnIndex("legendSet")) == -1 || cursor.isNull(columnIndex)
                ? null : cursor.getString(columnIndex);
        // getInt is reached only for a present, non-NULL column, so a missing sortOrder stays null
        // rather than becoming 0.
        Integer sortOrder = (columnIndex = cursor.getColumnIndex("sortOrder")) == -1 || cursor.isNull(columnIndex)
                ? null : cursor.getInt(columnIndex);

        return new AutoValue_ProgramIndicatorLegendSetLink(id,
                programIndicator, legendSet, sortOrder);
    }
}

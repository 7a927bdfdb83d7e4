/*
 * Rebuilds an IndicatorLegendSetLink from a Cursor's current row, mapping the _id, indicator,
 * legendSet and sortOrder columns to properties; a missing or NULL column gives null. The
 * constructor only forwards its four arguments upward.
 */
package org.hisp.dhis.android.core.legendset;

import android.database.Cursor;

abstract class $AutoValue_IndicatorLegendSetLink extends $$AutoValue_IndicatorLegendSetLink {

    $AutoValue_IndicatorLegendSetLink(
            Long id,
            String indicator,
            String legendSet,
            Integer sortOrder) {
        super(id, indicator, legendSet, sortOrder);
    }

    static AutoValue_IndicatorLegendSetLink createFromCursor(Cursor cursor) {
        int columnIndex;
        // The assignment inside the condition sets columnIndex before the -1 and isNull tests run,
        // so a projection that omits a column yields null instead of an error.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1 || cursor.isNull(columnIndex) ? null : cursor
                .getLong(columnIndex);
        String indicator = (columnIndex = cursor.getColumnIndex("indicator")) == -1 || cursor.isNull(columnIndex)
                ? null : cursor.getString(columnIndex);
        String legendSet = (columnIndex = cursor.getColumnIndex("legendSet")) == -1 || cursor.isNull(columnIndex)
                ? null : cursor.getString(columnIndex);
        Integer sortOrder = (columnIndex = cursor.getColumnIndex("sortOrder")) == -1 || cursor
                .isNull(columnIndex) ? null : cursor.getInt(columnIndex);

        return new AutoValue_IndicatorLegendSetLink(id, indicator, legendSet, sortOrder);
    }
}

/*
 * Adds cursor reading to the data set and indicator link value. createFromCursor reads _id,
 * dataSet and indicator from the cursor's current row and builds the concrete link object from
 * them.
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;

abstract class $AutoValue_DataSetIndicatorLink extends $$AutoValue_DataSetIndicatorLink {

    $AutoValue_DataSetIndicatorLink(
            Long id,
            String dataSet,
            String indicator) {
        super(id, dataSet, indicator);
    }

    static AutoValue_DataSetIndicatorLink createFromCursor(Cursor cursor) {
        int columnIndex;
        // Each column is optional. If getColumnIndex returns -1 because the column is absent, or
        // the value is SQL NULL, the field becomes null instead of throwing.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String dataSet = (columnIndex = cursor.getColumnIndex("dataSet")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String indicator = (columnIndex = cursor.getColumnIndex("indicator")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        return new AutoValue_DataSetIndicatorLink(id, dataSet, indicator);
    }
}

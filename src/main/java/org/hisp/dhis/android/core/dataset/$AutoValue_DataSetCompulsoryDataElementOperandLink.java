/*
 * Maps one cursor row onto a link between a data set and a compulsory data element operand, kept
 * as an id plus two plain text references. The constructor forwards the three values to the
 * superclass unchanged.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

abstract class $AutoValue_DataSetCompulsoryDataElementOperandLink extends $$AutoValue_DataSetCompulsoryDataElementOperandLink {

    $AutoValue_DataSetCompulsoryDataElementOperandLink(
            Long id,
            String dataSet,
            String dataElementOperand) {
        super(id, dataSet, dataElementOperand);
    }

    /**
     * Each of the three columns is optional: when the column is absent from the result set or
     * holds NULL, the field becomes null. No uid is required, so a row with only dataSet still
     * builds an object.
     */
    static AutoValue_DataSetCompulsoryDataElementOperandLink createFromCursor(Cursor cursor) {
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String dataSet = (columnIndex = cursor.getColumnIndex("dataSet")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String dataElementOperand = (columnIndex = cursor.getColumnIndex("dataElementOperand")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        return new AutoValue_DataSetCompulsoryDataElementOperandLink(id, dataSet, dataElementOperand);
    }
}

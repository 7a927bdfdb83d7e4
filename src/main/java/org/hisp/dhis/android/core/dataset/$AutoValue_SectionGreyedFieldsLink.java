/*
 * Maps one cursor row onto a link between a section and a greyed-out data element operand, kept as
 * two text references and an optional row id that are forwarded to the superclass.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

abstract class $AutoValue_SectionGreyedFieldsLink extends $$AutoValue_SectionGreyedFieldsLink {

    $AutoValue_SectionGreyedFieldsLink(
            Long id,
            String section,
            String dataElementOperand) {
        super(id, section, dataElementOperand);
    }

    /**
     * Reads section and dataElementOperand by name. Absent or NULL columns give null, so the
     * object is built even from a partial row.
     */
    static AutoValue_SectionGreyedFieldsLink createFromCursor(Cursor cursor) {
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String section = (columnIndex = cursor.getColumnIndex("section")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String dataElementOperand = (columnIndex = cursor.getColumnIndex("dataElementOperand")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        return new AutoValue_SectionGreyedFieldsLink(id, section, dataElementOperand);
    }
}

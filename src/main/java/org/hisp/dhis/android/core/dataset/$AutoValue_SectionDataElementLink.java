/*
 * Maps one cursor row onto a link between a section and a data element with an optional sortOrder,
 * forwarding the four values to the superclass unchanged.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

abstract class $AutoValue_SectionDataElementLink extends $$AutoValue_SectionDataElementLink {

    $AutoValue_SectionDataElementLink(
            Long id,
            String section,
            String dataElement,
            Integer sortOrder) {
        super(id, section, dataElement, sortOrder);
    }

    /**
     * All four columns are optional. A missing column or NULL gives null.
     */
    static AutoValue_SectionDataElementLink createFromCursor(Cursor cursor) {
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String section = (columnIndex = cursor.getColumnIndex("section")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String dataElement = (columnIndex = cursor.getColumnIndex("dataElement")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // sortOrder is a boxed Integer, so a link with no stored order keeps null rather than 0.
        Integer sortOrder = (columnIndex = cursor.getColumnIndex("sortOrder")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        return new AutoValue_SectionDataElementLink(id, section, dataElement, sortOrder);
    }
}

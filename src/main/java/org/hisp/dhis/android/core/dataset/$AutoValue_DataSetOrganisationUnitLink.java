/*
 * Maps one cursor row onto a link between a data set and an organisation unit, stored as two plain
 * text references plus an optional row id. The constructor forwards the three values to the
 * superclass.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

abstract class $AutoValue_DataSetOrganisationUnitLink extends $$AutoValue_DataSetOrganisationUnitLink {

    $AutoValue_DataSetOrganisationUnitLink(
            Long id,
            String dataSet,
            String organisationUnit) {
        super(id, dataSet, organisationUnit);
    }

    /**
     * Any of the three columns may be missing or NULL, and each such field becomes null. The link
     * is built even when both references are null.
     */
    static AutoValue_DataSetOrganisationUnitLink createFromCursor(Cursor cursor) {
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String dataSet = (columnIndex = cursor.getColumnIndex("dataSet")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String organisationUnit = (columnIndex = cursor.getColumnIndex("organisationUnit")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        return new AutoValue_DataSetOrganisationUnitLink(id, dataSet, organisationUnit);
    }
}

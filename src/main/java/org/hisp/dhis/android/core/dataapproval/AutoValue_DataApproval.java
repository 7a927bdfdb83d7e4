/*
 * Final concrete DataApproval class. It adds the write side of storage, turning the six values
 * into ContentValues under the same column names that createFromCursor reads.
 */
package org.hisp.dhis.android.core.dataapproval;

import android.content.ContentValues;

final class AutoValue_DataApproval extends $AutoValue_DataApproval {

    AutoValue_DataApproval(
            Long id,
            String workflow,
            String organisationUnit,
            String period,
            String attributeOptionCombo,
            String state) {
        super(id, workflow, organisationUnit, period, attributeOptionCombo, state);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity 6 matches the six columns put below.
        ContentValues contentValues = new ContentValues(6);
        // Null values are put too, so the map always holds all six keys, with null stored as NULL.
        contentValues.put("_id", id());
        contentValues.put("workflow", workflow());
        contentValues.put("organisationUnit", organisationUnit());
        contentValues.put("period", period());
        contentValues.put("attributeOptionCombo", attributeOptionCombo());
        contentValues.put("state", state());
        return contentValues;
    }
}

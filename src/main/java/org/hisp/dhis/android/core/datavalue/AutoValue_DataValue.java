/*
 * Concrete data value class, adding the reverse of the cursor mapping. toContentValues writes all
 * fourteen fields under the same column names the cursor reader uses, for insert or update. Plain
 * fields are put even when null, so they become SQL NULL in the row.
 */
package org.hisp.dhis.android.core.datavalue;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_DataValue extends $AutoValue_DataValue {

    AutoValue_DataValue(
            Long id,
            State syncState,
            Boolean deleted,
            String dataElement,
            String period,
            String organisationUnit,
            String categoryOptionCombo,
            String attributeOptionCombo,
            String value,
            String storedBy,
            Date created,
            Date lastUpdated,
            String comment,
            Boolean followUp) {
        super(id, syncState, deleted, dataElement, period, organisationUnit, categoryOptionCombo, attributeOptionCombo, value, storedBy, created, lastUpdated, comment, followUp);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 14 matches the number of columns written below.
        ContentValues contentValues = new ContentValues(14);
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        // _id is written even when null.
        contentValues.put("_id", id());
        stateAdapter.toContentValues(contentValues, "syncState", syncState());
        // Boolean values are bound by Android as 1 or 0, which the cursor reader turns back into a
        // Boolean with == 1.
        contentValues.put("deleted", deleted());
        contentValues.put("dataElement", dataElement());
        contentValues.put("period", period());
        contentValues.put("organisationUnit", organisationUnit());
        contentValues.put("categoryOptionCombo", categoryOptionCombo());
        contentValues.put("attributeOptionCombo", attributeOptionCombo());
        contentValues.put("value", value());
        contentValues.put("storedBy", storedBy());
        // Dates go through the same adapter the cursor reader uses, so the written form parses
        // back to the same Date.
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        contentValues.put("comment", comment());
        contentValues.put("followUp", followUp());
        return contentValues;
    }
}

/*
 * Turns a data set completion record into ContentValues, one key per field, for writing to the
 * database. The constructor only hands its nine values to the parent class. toContentValues reads
 * them back through the accessors, sends the State and Date fields through column adapters and
 * puts the rest directly.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_DataSetCompleteRegistration extends $AutoValue_DataSetCompleteRegistration {

    AutoValue_DataSetCompleteRegistration(
            Long id,
            State syncState,
            Boolean deleted,
            String period,
            String dataSet,
            String organisationUnit,
            String attributeOptionCombo,
            Date date,
            String storedBy) {
        super(id, syncState, deleted, period, dataSet, organisationUnit, attributeOptionCombo, date,
                storedBy);
    }

    @Override
    public ContentValues toContentValues() {
        // Nine is the number of keys written below. It is only a starting capacity, so adding a
        // column still works without raising it.
        ContentValues contentValues = new ContentValues(9);
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        contentValues.put("_id", id());
        // ContentValues has no put for an enum, so the state adapter writes syncState under its
        // key.
        stateAdapter.toContentValues(contentValues, "syncState", syncState());
        contentValues.put("deleted", deleted());
        contentValues.put("period", period());
        contentValues.put("dataSet", dataSet());
        contentValues.put("organisationUnit", organisationUnit());
        contentValues.put("attributeOptionCombo", attributeOptionCombo());
        // ContentValues has no put for a Date either, so the date adapter writes it under the date
        // key.
        dbDateAdapter.toContentValues(contentValues, "date", date());
        contentValues.put("storedBy", storedBy());
        return contentValues;
    }
}

/*
 * Turns a DataInputPeriod into ContentValues for writing to the database. The constructor forwards
 * the id, two uid references and two dates to the superclass. toContentValues reads them back
 * through the accessors and writes one entry per column.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_DataInputPeriod extends $AutoValue_DataInputPeriod {

    AutoValue_DataInputPeriod(
            Long id,
            ObjectWithUid dataSet,
            ObjectWithUid period,
            Date openingDate,
            Date closingDate) {
        super(id, dataSet, period, openingDate, closingDate);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 5 matches the five columns written below.
        ContentValues contentValues = new ContentValues(5);
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        // _id is written with a plain put, so a null id is stored as a null value under _id.
        contentValues.put("_id", id());
        // dataSet and period are written through the shared ObjectWithUidColumnAdapter, and
        // openingDate and closingDate through DbDateColumnAdapter. The adapters decide how each
        // value is laid out in the column.
        objectWithUidAdapter.toContentValues(contentValues, "dataSet", dataSet());
        objectWithUidAdapter.toContentValues(contentValues, "period", period());
        dbDateAdapter.toContentValues(contentValues, "openingDate", openingDate());
        dbDateAdapter.toContentValues(contentValues, "closingDate", closingDate());
        return contentValues;
    }
}

/*
 * Adds database reading to the data input period value type, whose constructor only forwards its
 * arguments to the parent. createFromCursor() reads the _id, dataSet, period, openingDate and
 * closingDate columns from the cursor's current row. It then builds an AutoValue_DataInputPeriod
 * from them. The cursor must already point at a row.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_DataInputPeriod extends $$AutoValue_DataInputPeriod {

    $AutoValue_DataInputPeriod(
            Long id,
            ObjectWithUid dataSet,
            ObjectWithUid period,
            Date openingDate,
            Date closingDate) {
        super(id, dataSet, period, openingDate, closingDate);
    }

    static AutoValue_DataInputPeriod createFromCursor(Cursor cursor) {
        // New adapters are made on each call, and the named columns are read through them.
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        int columnIndex;
        // The id is null when the _id column is missing from the cursor (getColumnIndex returns
        // -1) or holds SQL NULL. Assigning columnIndex inside the condition means the index is
        // looked up only once.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        ObjectWithUid dataSet = objectWithUidAdapter.fromCursor(cursor, "dataSet");
        ObjectWithUid period = objectWithUidAdapter.fromCursor(cursor, "period");
        Date openingDate = dbDateAdapter.fromCursor(cursor, "openingDate");
        Date closingDate = dbDateAdapter.fromCursor(cursor, "closingDate");
        return new AutoValue_DataInputPeriod(id, dataSet, period, openingDate, closingDate);
    }
}

/*
 * Rebuilds a DataSetInstanceSummary from one cursor row holding a data set's uid and display name,
 * two counts, a State and a last-updated date. The values are forwarded unchanged to the
 * superclass.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

abstract class $AutoValue_DataSetInstanceSummary extends $$AutoValue_DataSetInstanceSummary {

    $AutoValue_DataSetInstanceSummary(
            Long id,
            String dataSetUid,
            String dataSetDisplayName,
            Integer valueCount,
            Integer dataSetInstanceCount,
            State state,
            Date lastUpdated) {
        super(id, dataSetUid, dataSetDisplayName, valueCount, dataSetInstanceCount, state, lastUpdated);
    }

    /**
     * Text and integer columns use the -1 or NULL check, so absent columns give null. state and
     * lastUpdated are decoded by their adapters.
     */
    static AutoValue_DataSetInstanceSummary createFromCursor(Cursor cursor) {
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String dataSetUid = (columnIndex = cursor.getColumnIndex("dataSetUid")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String dataSetDisplayName = (columnIndex = cursor.getColumnIndex("dataSetDisplayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // valueCount and dataSetInstanceCount are separate counts read from separately named
        // columns, each boxed so NULL stays null.
        Integer valueCount = (columnIndex = cursor.getColumnIndex("valueCount")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        Integer dataSetInstanceCount = (columnIndex = cursor.getColumnIndex("dataSetInstanceCount")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        State state = stateAdapter.fromCursor(cursor, "state");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        return new AutoValue_DataSetInstanceSummary(id, dataSetUid, dataSetDisplayName, valueCount,
                dataSetInstanceCount, state, lastUpdated);
    }
}

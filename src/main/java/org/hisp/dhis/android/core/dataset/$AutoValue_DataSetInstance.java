/*
 * Rebuilds a DataSetInstance from a cursor row that already carries joined and aggregated values.
 * These include display names for the data set, organisation unit and attribute option combo, a
 * value count, completion details and three sync states. createFromCursor reads each by column
 * name and builds AutoValue_DataSetInstance. The constructor forwards all 17 values, in order, to
 * the superclass.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $AutoValue_DataSetInstance extends $$AutoValue_DataSetInstance {

    $AutoValue_DataSetInstance(
            Long id,
            String dataSetUid,
            String dataSetDisplayName,
            String period,
            PeriodType periodType,
            String organisationUnitUid,
            String organisationUnitDisplayName,
            String attributeOptionComboUid,
            String attributeOptionComboDisplayName,
            Integer valueCount,
            Boolean completed,
            Date completionDate,
            String completedBy,
            Date lastUpdated,
            State dataValueState,
            State completionState,
            State state) {
        super(id, dataSetUid, dataSetDisplayName, period, periodType, organisationUnitUid,
                organisationUnitDisplayName, attributeOptionComboUid, attributeOptionComboDisplayName,
                valueCount, completed, completionDate, completedBy, lastUpdated, dataValueState,
                completionState, state);
    }

    /**
     * The column names here are aliases, such as dataSetUid and organisationUnitDisplayName. The
     * query feeding this cursor must select its columns under exactly these names, or the fields
     * come back null.
     */
    static AutoValue_DataSetInstance createFromCursor(Cursor cursor) {
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        int columnIndex;
        // A missing _id column leaves id null instead of failing, so a result set with no _id
        // column still maps.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String dataSetUid = (columnIndex = cursor.getColumnIndex("dataSetUid")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String dataSetDisplayName = (columnIndex = cursor.getColumnIndex("dataSetDisplayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String period = (columnIndex = cursor.getColumnIndex("period")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        PeriodType periodType = periodTypeAdapter.fromCursor(cursor, "periodType");
        String organisationUnitUid = (columnIndex = cursor.getColumnIndex("organisationUnitUid")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String organisationUnitDisplayName = (columnIndex = cursor.getColumnIndex("organisationUnitDisplayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String attributeOptionComboUid = (columnIndex = cursor.getColumnIndex("attributeOptionComboUid")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Split across lines only for length. It uses the same -1 or NULL check as the other text
        // columns.
        String attributeOptionComboDisplayName
                = (columnIndex = cursor.getColumnIndex("attributeOptionComboDisplayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Boxed Integer, so a NULL count stays null rather than becoming 0.
        Integer valueCount = (columnIndex = cursor.getColumnIndex("valueCount")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        // The stored integer becomes true only when it equals 1. For example, 1 gives true, 0
        // gives false, and NULL gives null.
        Boolean completed = (columnIndex = cursor.getColumnIndex("completed")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        // completionDate and lastUpdated share one DbDateColumnAdapter instance.
        Date completionDate = dbDateAdapter.fromCursor(cursor, "completionDate");
        String completedBy = (columnIndex = cursor.getColumnIndex("completedBy")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        // Three separate State columns are decoded by one StateColumnAdapter: dataValueState,
        // completionState and state. They are independent values, not derived from each other
        // here.
        State dataValueState = stateAdapter.fromCursor(cursor, "dataValueState");
        State completionState = stateAdapter.fromCursor(cursor, "completionState");
        State state = stateAdapter.fromCursor(cursor, "state");
        // Arguments follow the constructor order of 17 values. dataValueState, completionState and
        // state are all State, so swapping any two would compile without error.
        return new AutoValue_DataSetInstance(id, dataSetUid, dataSetDisplayName, period, periodType,
                organisationUnitUid, organisationUnitDisplayName, attributeOptionComboUid,
                attributeOptionComboDisplayName, valueCount, completed, completionDate, completedBy,
                lastUpdated, dataValueState, completionState, state);
    }
}

/*
 * Writes a record for one data set in a period, organisation unit and attribute option combo into
 * ContentValues. The record carries display names, a value count, completion details and three
 * sync states. The constructor forwards all seventeen values to the parent, and toContentValues
 * reads them back as seventeen keys. The period type, the two dates and the three states go
 * through adapters; ids, names, the count and the flag are put directly.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.period.PeriodType;

final class AutoValue_DataSetInstance extends $AutoValue_DataSetInstance {

    AutoValue_DataSetInstance(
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

    @Override
    public ContentValues toContentValues() {
        // Seventeen matches the keys written below. ContentValues grows past this size if a column
        // is added.
        ContentValues contentValues = new ContentValues(17);
        // Each adapter is made once per call and reused. The date adapter serves completionDate
        // and lastUpdated; the state adapter serves dataValueState, completionState and state.
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        contentValues.put("_id", id());
        contentValues.put("dataSetUid", dataSetUid());
        contentValues.put("dataSetDisplayName", dataSetDisplayName());
        contentValues.put("period", period());
        // PeriodType is an enum, so it goes through its adapter rather than put.
        periodTypeAdapter.toContentValues(contentValues, "periodType", periodType());
        contentValues.put("organisationUnitUid", organisationUnitUid());
        contentValues.put("organisationUnitDisplayName", organisationUnitDisplayName());
        contentValues.put("attributeOptionComboUid", attributeOptionComboUid());
        contentValues.put("attributeOptionComboDisplayName", attributeOptionComboDisplayName());
        contentValues.put("valueCount", valueCount());
        // completed is put as a Boolean. A null value is stored as a null column value, not as
        // false.
        contentValues.put("completed", completed());
        dbDateAdapter.toContentValues(contentValues, "completionDate", completionDate());
        contentValues.put("completedBy", completedBy());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        // Three separate State columns are kept, each written from its own accessor, so the data
        // values, the completion and the overall state of one row can differ.
        stateAdapter.toContentValues(contentValues, "dataValueState", dataValueState());
        stateAdapter.toContentValues(contentValues, "completionState", completionState());
        stateAdapter.toContentValues(contentValues, "state", state());
        return contentValues;
    }
}

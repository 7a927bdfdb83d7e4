/*
 * Writes a per-data-set summary into ContentValues: its names, value count, instance count, sync
 * state and last update time. The constructor passes the seven values to the parent.
 * toContentValues reads them back, puts the strings and counts directly and hands the State and
 * the Date to their adapters.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.StateColumnAdapter;
import org.hisp.dhis.android.core.common.State;

final class AutoValue_DataSetInstanceSummary extends $AutoValue_DataSetInstanceSummary {

    AutoValue_DataSetInstanceSummary(
            Long id,
            String dataSetUid,
            String dataSetDisplayName,
            Integer valueCount,
            Integer dataSetInstanceCount,
            State state,
            Date lastUpdated) {
        super(id, dataSetUid, dataSetDisplayName, valueCount, dataSetInstanceCount, state, lastUpdated);
    }

    @Override
    public ContentValues toContentValues() {
        // Seven is the number of keys written below; it is a starting capacity only.
        ContentValues contentValues = new ContentValues(7);
        StateColumnAdapter stateAdapter = new StateColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        contentValues.put("_id", id());
        contentValues.put("dataSetUid", dataSetUid());
        contentValues.put("dataSetDisplayName", dataSetDisplayName());
        // Both counts are Integer objects; if one is null, put stores a null column value rather
        // than zero.
        contentValues.put("valueCount", valueCount());
        contentValues.put("dataSetInstanceCount", dataSetInstanceCount());
        stateAdapter.toContentValues(contentValues, "state", state());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        return contentValues;
    }
}

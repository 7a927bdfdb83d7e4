/*
 * Final concrete TrackerVisualization; it is the class Builder.build instantiates. It adds
 * toContentValues, which turns an instance into a ContentValues row keyed by column name. Plain
 * values go in through put, while dates, the deleted flag, the enums, the ObjectWithUid references
 * and the three lists pass through column adapters, which decide each stored form.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TrackerVisualizationSortingListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.TrackerVisualizationOutputTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.TrackerVisualizationTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreTrackerVisualizationDimensionListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_TrackerVisualization extends $AutoValue_TrackerVisualization {

    AutoValue_TrackerVisualization(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String description,
            String displayDescription,
            TrackerVisualizationType type,
            TrackerVisualizationOutputType outputType,
            ObjectWithUid program,
            ObjectWithUid programStage,
            ObjectWithUid trackedEntityType,
            List<TrackerVisualizationDimension> columns,
            List<TrackerVisualizationDimension> filters,
            List<TrackerVisualizationSorting> sorting) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, description,
                displayDescription, type, outputType, program, programStage, trackedEntityType, columns,
                filters, sorting);
    }

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 18 matches the eighteen keys handed to put or to an adapter
        // below.
        ContentValues contentValues = new ContentValues(18);
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        // The deleted flag and the columns and filters lists go through adapters whose names begin
        // with Ignore. What, if anything, they write is decided inside those adapters.
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        TrackerVisualizationTypeColumnAdapter trackerVisualizationTypeAdapter
                = new TrackerVisualizationTypeColumnAdapter();
        TrackerVisualizationOutputTypeColumnAdapter trackerVisualizationOutputTypeAdapter
                = new TrackerVisualizationOutputTypeColumnAdapter();
        // One ObjectWithUidColumnAdapter instance serves program, programStage and
        // trackedEntityType.
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        IgnoreTrackerVisualizationDimensionListColumnAdapter trackerVisualizationDimensionListAdapter
                = new IgnoreTrackerVisualizationDimensionListColumnAdapter();
        TrackerVisualizationSortingListColumnAdapter trackerVisualizationSortingListAdapter
                = new TrackerVisualizationSortingListColumnAdapter();
        // ContentValues.put with a null value, such as an unsaved id, stores an explicit null
        // under that key instead of leaving the key out.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("description", description());
        contentValues.put("displayDescription", displayDescription());
        trackerVisualizationTypeAdapter.toContentValues(contentValues, "type", type());
        trackerVisualizationOutputTypeAdapter.toContentValues(contentValues, "outputType", outputType());
        objectWithUidAdapter.toContentValues(contentValues, "program", program());
        objectWithUidAdapter.toContentValues(contentValues, "programStage", programStage());
        objectWithUidAdapter.toContentValues(contentValues, "trackedEntityType", trackedEntityType());
        // columns and filters share one adapter instance, while sorting uses a separate list
        // adapter.
        trackerVisualizationDimensionListAdapter.toContentValues(contentValues, "columns", columns());
        trackerVisualizationDimensionListAdapter.toContentValues(contentValues, "filters", filters());
        trackerVisualizationSortingListAdapter.toContentValues(contentValues, "sorting", sorting());
        // The caller receives a new ContentValues on every call, and this instance is left
        // unchanged.
        return contentValues;
    }
}

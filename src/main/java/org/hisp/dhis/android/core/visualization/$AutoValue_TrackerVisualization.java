/*
 * Builds a tracker visualization from the current row of a database cursor, passing the columns in
 * the order the parent constructor expects. Plain string and id columns are read inline and become
 * null when the column is missing from the cursor or holds SQL NULL. Dates, the deleted flag, enum
 * types, uid references and lists are decoded by column adapters, and each adapter receives the
 * column name. Only uid is treated as mandatory, because it is looked up with
 * getColumnIndexOrThrow.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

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

abstract class $AutoValue_TrackerVisualization extends $$AutoValue_TrackerVisualization {

    /**
     * Passes all eighteen values straight to the parent constructor, in the order the cursor
     * factory supplies them.
     */
    $AutoValue_TrackerVisualization(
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
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, description, displayDescription, type, outputType, program, programStage, trackedEntityType, columns, filters, sorting);
    }

    /**
     * The cursor must already be positioned on a row, since every read applies to the current row.
     * New adapter instances are created on each call.
     */
    static AutoValue_TrackerVisualization createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter booleanAdapter = new IgnoreBooleanColumnAdapter();
        TrackerVisualizationTypeColumnAdapter trackerVisualizationTypeAdapter = new TrackerVisualizationTypeColumnAdapter();
        TrackerVisualizationOutputTypeColumnAdapter trackerVisualizationOutputTypeAdapter = new TrackerVisualizationOutputTypeColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        IgnoreTrackerVisualizationDimensionListColumnAdapter trackerVisualizationDimensionListAdapter = new IgnoreTrackerVisualizationDimensionListColumnAdapter();
        TrackerVisualizationSortingListColumnAdapter trackerVisualizationSortingListAdapter = new TrackerVisualizationSortingListColumnAdapter();
        // The argument order must match the constructor's parameter order, because adjacent
        // parameters share types (several Strings, two Dates, three ObjectWithUid, two dimension
        // lists). Swapping two of them would still compile but would silently put a value in the
        // wrong field.
        return new AutoValue_TrackerVisualization(
                (cursor.getColumnIndex("_id") == -1 || cursor.isNull(cursor.getColumnIndex("_id")))
                        ? null
                        : cursor.getLong(cursor.getColumnIndex("_id")),

                cursor.getString(cursor.getColumnIndexOrThrow("uid")),

                (cursor.getColumnIndex("code") == -1 || cursor.isNull(cursor.getColumnIndex("code")))
                        ? null
                        : cursor.getString(cursor.getColumnIndex("code")),

                (cursor.getColumnIndex("name") == -1 || cursor.isNull(cursor.getColumnIndex("name")))
                        ? null
                        : cursor.getString(cursor.getColumnIndex("name")),

                (cursor.getColumnIndex("displayName") == -1 || cursor.isNull(cursor.getColumnIndex("displayName")))
                        ? null
                        : cursor.getString(cursor.getColumnIndex("displayName")),

                dateAdapter.fromCursor(cursor, "created"),

                dateAdapter.fromCursor(cursor, "lastUpdated"),

                booleanAdapter.fromCursor(cursor, "deleted"),

                (cursor.getColumnIndex("description") == -1 || cursor.isNull(cursor.getColumnIndex("description")))
                        ? null
                        : cursor.getString(cursor.getColumnIndex("description")),

                (cursor.getColumnIndex("displayDescription") == -1 || cursor.isNull(cursor.getColumnIndex("displayDescription")))
                        ? null
                        : cursor.getString(cursor.getColumnIndex("displayDescription")),

                trackerVisualizationTypeAdapter.fromCursor(cursor, "type"),

                trackerVisualizationOutputTypeAdapter.fromCursor(cursor, "outputType"),

                objectWithUidAdapter.fromCursor(cursor, "program"),

                objectWithUidAdapter.fromCursor(cursor, "programStage"),

                objectWithUidAdapter.fromCursor(cursor, "trackedEntityType"),

                trackerVisualizationDimensionListAdapter.fromCursor(cursor, "columns"),

                trackerVisualizationDimensionListAdapter.fromCursor(cursor, "filters"),

                trackerVisualizationSortingListAdapter.fromCursor(cursor, "sorting"));
    }
}

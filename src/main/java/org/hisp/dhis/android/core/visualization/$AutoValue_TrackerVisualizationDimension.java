/*
 * Builds a tracker visualization dimension from the current row of a database cursor and passes
 * the ten values to the parent constructor in order. The id, owner, dimension, dimensionType and
 * filter columns are read inline: each becomes null when the column is absent from the projection
 * or holds SQL NULL. Position, program references, the item list and repetition are decoded by
 * column adapters. No inline column is mandatory, so a partial projection still builds an object.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TrackerVisualizationDimensionRepetitionColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.LayoutPositionColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_TrackerVisualizationDimension extends $$AutoValue_TrackerVisualizationDimension {

    $AutoValue_TrackerVisualizationDimension(
            Long id,
            String trackerVisualization,
            LayoutPosition position,
            String dimension,
            String dimensionType,
            ObjectWithUid program,
            ObjectWithUid programStage,
            List<ObjectWithUid> items,
            String filter,
            TrackerVisualizationDimensionRepetition repetition) {
        super(id, trackerVisualization, position, dimension, dimensionType, program, programStage, items, filter, repetition);
    }

    /**
     * Each call creates its own adapter instances, and the cursor must already point at the row to
     * read.
     */
    static AutoValue_TrackerVisualizationDimension createFromCursor(Cursor cursor) {
        LayoutPositionColumnAdapter layoutPositionAdapter = new LayoutPositionColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        ObjectWithUidListColumnAdapter objectWithUidListAdapter = new ObjectWithUidListColumnAdapter();
        TrackerVisualizationDimensionRepetitionColumnAdapter repetitionAdapter = new TrackerVisualizationDimensionRepetitionColumnAdapter();
        // The parameter order is fixed by the constructor. Several neighbouring parameters have
        // the same type (three Strings, two ObjectWithUid), so a misordered argument would compile
        // and silently land in the wrong field.
        return new AutoValue_TrackerVisualizationDimension(
                (cursor.getColumnIndex("_id") == -1 || cursor.isNull(cursor.getColumnIndex("_id")))
                        ? null
                        : cursor.getLong(cursor.getColumnIndex("_id")),
                (cursor.getColumnIndex("trackerVisualization") == -1 || cursor.isNull(cursor.getColumnIndex("trackerVisualization")))
                        ? null
                        : cursor.getString(cursor.getColumnIndex("trackerVisualization")),
                layoutPositionAdapter.fromCursor(cursor, "position"),
                (cursor.getColumnIndex("dimension") == -1 || cursor.isNull(cursor.getColumnIndex("dimension")))
                        ? null
                        : cursor.getString(cursor.getColumnIndex("dimension")),
                (cursor.getColumnIndex("dimensionType") == -1 || cursor.isNull(cursor.getColumnIndex("dimensionType")))
                        ? null
                        : cursor.getString(cursor.getColumnIndex("dimensionType")),
                objectWithUidAdapter.fromCursor(cursor, "program"),
                objectWithUidAdapter.fromCursor(cursor, "programStage"),
                objectWithUidListAdapter.fromCursor(cursor, "items"),
                (cursor.getColumnIndex("filter") == -1 || cursor.isNull(cursor.getColumnIndex("filter")))
                        ? null
                        : cursor.getString(cursor.getColumnIndex("filter")),
                repetitionAdapter.fromCursor(cursor, "repetition"));
    }
}

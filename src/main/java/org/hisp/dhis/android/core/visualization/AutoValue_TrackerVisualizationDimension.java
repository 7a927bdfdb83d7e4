/*
 * Turns a TrackerVisualizationDimension into the column-to-value map that Android's database layer
 * uses for inserts and updates. The constructor passes all ten values unchanged to
 * $AutoValue_TrackerVisualizationDimension. toContentValues writes one entry per value, and the
 * keys are the column names. The id and the plain strings go in directly; the layout position, the
 * program and stage references, the item list and the repetition go through column adapters, which
 * decide how each is stored under its key.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TrackerVisualizationDimensionRepetitionColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.LayoutPositionColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

final class AutoValue_TrackerVisualizationDimension extends $AutoValue_TrackerVisualizationDimension {

    AutoValue_TrackerVisualizationDimension(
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
        super(id, trackerVisualization, position, dimension, dimensionType, program, programStage, items,
                filter, repetition);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of ten matches the ten entries written below, one per value, so the map is
        // sized for all of them up front.
        ContentValues contentValues = new ContentValues(10);
        // The adapters are created fresh on each call, and each one only writes one value into
        // contentValues under the key it is given.
        LayoutPositionColumnAdapter layoutPositionAdapter = new LayoutPositionColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        ObjectWithUidListColumnAdapter objectWithUidListAdapter = new ObjectWithUidListColumnAdapter();
        TrackerVisualizationDimensionRepetitionColumnAdapter trackerVisualizationDimensionRepetitionAdapter
                = new TrackerVisualizationDimensionRepetitionColumnAdapter();
        // The id is put even when it is null, so the _id key is present in every map this method
        // returns.
        contentValues.put("_id", id());
        contentValues.put("trackerVisualization", trackerVisualization());
        layoutPositionAdapter.toContentValues(contentValues, "position", position());
        contentValues.put("dimension", dimension());
        contentValues.put("dimensionType", dimensionType());
        // program and programStage share one adapter instance, because it only converts an
        // ObjectWithUid into its stored form under whichever key is passed.
        objectWithUidAdapter.toContentValues(contentValues, "program", program());
        objectWithUidAdapter.toContentValues(contentValues, "programStage", programStage());
        objectWithUidListAdapter.toContentValues(contentValues, "items", items());
        contentValues.put("filter", filter());
        trackerVisualizationDimensionRepetitionAdapter.toContentValues(contentValues, "repetition", repetition());
        return contentValues;
    }
}

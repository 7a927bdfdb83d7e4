/*
 * Adds a factory that builds an imagery provider from a database cursor. Plain columns are read
 * directly, and the coverage area list is decoded by a column adapter.
 */
package org.hisp.dhis.android.core.map.layer;

import android.database.Cursor;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.MapLayerImagerProviderAreaListColumnAdapter;

abstract class $AutoValue_MapLayerImageryProvider extends $$AutoValue_MapLayerImageryProvider {

    $AutoValue_MapLayerImageryProvider(
            Long id,
            String mapLayer,
            String attribution,
            List<MapLayerImageryProviderArea> coverageAreas) {
        super(id, mapLayer, attribution, coverageAreas);
    }

    static AutoValue_MapLayerImageryProvider createFromCursor(Cursor cursor) {
        // A new adapter is made on each call.
        MapLayerImagerProviderAreaListColumnAdapter mapLayerImagerProviderAreaListAdapter
                = new MapLayerImagerProviderAreaListColumnAdapter();
        int columnIndex;
        // A column absent from the cursor (index -1) or holding SQL NULL gives null; columnIndex
        // is reused for each lookup in turn.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String mapLayer = (columnIndex = cursor.getColumnIndex("mapLayer")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String attribution = (columnIndex = cursor.getColumnIndex("attribution")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // How the coverage areas are decoded, and what a missing or null column gives, rests with
        // the adapter.
        List<MapLayerImageryProviderArea> coverageAreas
                = mapLayerImagerProviderAreaListAdapter.fromCursor(cursor, "coverageAreas");
        return new AutoValue_MapLayerImageryProvider(id, mapLayer, attribution, coverageAreas);
    }
}

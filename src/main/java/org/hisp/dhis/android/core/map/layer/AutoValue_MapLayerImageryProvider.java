/*
 * Turns a map layer imagery provider into a ContentValues row for the database; construction is
 * passed straight to the superclass, and this class adds only the serialization.
 */
package org.hisp.dhis.android.core.map.layer;

import android.content.ContentValues;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.MapLayerImagerProviderAreaListColumnAdapter;

final class AutoValue_MapLayerImageryProvider extends $AutoValue_MapLayerImageryProvider {

    AutoValue_MapLayerImageryProvider(Long id,
                                      String mapLayer,
                                      String attribution,
                                      List<MapLayerImageryProviderArea> coverageAreas) {
        super(id, mapLayer, attribution, coverageAreas);
    }

    @Override
    public ContentValues toContentValues() {

        // The initial capacity of 4 matches the four columns written below.
        ContentValues contentValues = new ContentValues(4);

        MapLayerImagerProviderAreaListColumnAdapter adapter = new MapLayerImagerProviderAreaListColumnAdapter();

        contentValues.put("_id", id());
        contentValues.put("mapLayer", mapLayer());
        contentValues.put("attribution", attribution());
        // ContentValues has no put for a List, so the column adapter is handed the map and the
        // coverageAreas key to store the area list.
        adapter.toContentValues(contentValues, "coverageAreas", coverageAreas());

        return contentValues;
    }
}

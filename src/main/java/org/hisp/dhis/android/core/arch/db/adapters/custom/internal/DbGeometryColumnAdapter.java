/*
 * Splits a Geometry across two text columns named after the property: the FeatureType stored by
 * its enum name and the coordinates stored as they are, then joins them again on read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.ColumnTypeAdapter;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;

/**
 * A geometry takes two columns, e.g. "geometryType" and "geometryCoordinates" for "geometry".
 */
public class DbGeometryColumnAdapter implements ColumnTypeAdapter<Geometry> {

    @Override
    public Geometry fromCursor(Cursor cursor, String columnName) {
        String type = TextColumnAdapter.text(cursor, columnName + "Type");
        String coordinates = TextColumnAdapter.text(cursor, columnName + "Coordinates");
        // The result is null only when both columns are missing or NULL. Coordinates without a
        // type give a Geometry whose type is null. FeatureType.valueOf throws for a stored name
        // that the enum lacks.
        return type == null && coordinates == null ? null
                : new Geometry(type == null ? null : FeatureType.valueOf(type), coordinates);
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, Geometry value) {
        // A null geometry writes NULL to both columns, not just one.
        values.put(columnName + "Type", value == null || value.type() == null ? null : value.type().name());
        values.put(columnName + "Coordinates", value == null ? null : value.coordinates());
    }
}

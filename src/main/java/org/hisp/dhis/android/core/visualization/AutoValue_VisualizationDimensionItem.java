/*
 * Writes a VisualizationDimensionItem into a ContentValues keyed by its six column names, ready
 * for a database insert or update. The id and the four strings are put as they are. Only the
 * layout position goes through LayoutPositionColumnAdapter, which decides how the enum is stored
 * under the position key.
 */
package org.hisp.dhis.android.core.visualization;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.LayoutPositionColumnAdapter;

final class AutoValue_VisualizationDimensionItem extends $AutoValue_VisualizationDimensionItem {

    AutoValue_VisualizationDimensionItem(
            Long id,
            String visualization,
            LayoutPosition position,
            String dimension,
            String dimensionItem,
            String dimensionItemType) {
        super(id, visualization, position, dimension, dimensionItem, dimensionItemType);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of six matches the six entries written below.
        ContentValues contentValues = new ContentValues(6);
        LayoutPositionColumnAdapter layoutPositionAdapter = new LayoutPositionColumnAdapter();
        contentValues.put("_id", id());
        contentValues.put("visualization", visualization());
        layoutPositionAdapter.toContentValues(contentValues, "position", position());
        contentValues.put("dimension", dimension());
        contentValues.put("dimensionItem", dimensionItem());
        contentValues.put("dimensionItemType", dimensionItemType());
        return contentValues;
    }
}
